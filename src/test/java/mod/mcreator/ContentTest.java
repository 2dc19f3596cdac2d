/*
 * Boots the mod through StartMod on the side of the first subclass constructed, then asserts on
 * what registration left in the Forge and game registries and, on the client, in the model tables.
 * The static flag makes later test instances of either subclass reuse that first boot. The client
 * subclass adds entity checks, and read opens fields for them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.StartMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSpider;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Items, tabs and the dark fluid on the side each subclass names; the golem and the spider on the client. */
abstract class ContentTest {
	/**
	 * Static, so it outlives the per-method test instances JUnit creates and spans both
	 * subclasses.
	 */
	private static boolean booted;
	private final Side side;

	ContentTest(Side side) throws Exception {
		this.side = side;
		// Set only after boot returns, so a boot that throws leaves the flag false and the next
		// instance tries again.
		if (!booted)
			StartMod.boot("mod.mcreator.thecolorsmod", side);
		booted = true;
	}

	@Test
	void itemsAreRegisteredOnceInTheirTabsWithTheirModels() {
		Map<String, CreativeTabs> tabs = new HashMap<>();
		for (String name : "ball redball orangeball yellowball limeball greenball lightblueball cyanball blueball purpleball magentaball pinkball lightgrayball grayball blackball brownball".split(" "))
			tabs.put(name, mcreator_rainbow.tab);
		for (String name : "rbg1 rbg2 rbg3 rbg4 rainbowgem rainbowsheet rbsword".split(" "))
			tabs.put(name, mcreator_rainbowItems.tab);
		for (String name : "blackblade blackstick blacksword darkstone darklog darkplanls darkleaves".split(" "))
			tabs.put(name, mcreator_blackItems.tab);
		tabs.put("blade", CreativeTabs.field_78035_l);
		List<String> registered = new ArrayList<>();
		// darkfluid is left out because it has no tab here and the fluid test covers it; the dark
		// blocks count through the ItemBlocks registered under their names.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.func_110624_b().equals("thecolorsmod") && !key.func_110623_a().equals("darkfluid"))
				registered.add(key.func_110623_a());
		Collections.sort(registered);
		List<String> expected = new ArrayList<>(tabs.keySet());
		Collections.sort(expected);
		assertEquals(expected, registered);
		for (Map.Entry<String, CreativeTabs> entry : tabs.entrySet()) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thecolorsmod", entry.getKey()));
			// The item name is the failure message, so a wrong stack size or tab names the item at
			// fault.
			assertEquals(64, item.func_77639_j(), entry.getKey());
			assertSame(entry.getValue(), item.func_77640_w(), entry.getKey());
			// Only the client has the mesher; for blacksword the first location prints as
			// thecolorsmod:blacksword#inventory, matching what its load passed.
			if (side == Side.CLIENT)
				assertEquals("thecolorsmod:" + entry.getKey() + "#inventory",
						String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0)));
		}
		assertEquals(Arrays.asList("tabrainbow", "tabrainbowitems", "tabblackitems"),
				Arrays.asList(mcreator_rainbow.tab.func_78013_b(), mcreator_rainbowItems.tab.func_78013_b(), mcreator_blackItems.tab.func_78013_b()));
		// Each tab's func_78016_d stack must carry the item its anonymous subclass names.
		assertSame(mcreator_redBall.item, mcreator_rainbow.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_rainbowGem.item, mcreator_rainbowItems.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_blackBall.item, mcreator_blackItems.tab.func_78016_d().func_77973_b());
	}

	/**
	 * The bucket list, the block under fluid.darkfluid and the item under darkfluid must all point
	 * at mcreator_darkFluid's instances; block and item are registered under different names.
	 */
	@Test
	void darkFluidHasItsBucketBlockItemAndOnTheClientItsModels() {
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("darkfluid")));
		assertSame(mcreator_darkFluid.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thecolorsmod:fluid.darkfluid")));
		assertSame(mcreator_darkFluid.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("thecolorsmod:darkfluid")));
		if (side == Side.CLIENT) {
			// The mesh definition must map a stack to this model, and the state mapper's result
			// must hold exactly one value, the same model, since it is compared with a one-element
			// list.
			ModelResourceLocation model = new ModelResourceLocation("thecolorsmod:darkfluid", "darkfluid");
			assertEquals(model, ModelLoader.customMeshDefinitions.get(mcreator_darkFluid.item).func_178113_a(new ItemStack(mcreator_darkFluid.item, 1)));
			assertEquals(Arrays.asList(model), new ArrayList<>(
					ModelLoader.customStateMappers.get(mcreator_darkFluid.block).func_178130_a(mcreator_darkFluid.block).values()));
		} else {
			// On the server neither model table may hold any entry.
			assertTrue(ModelLoader.customMeshDefinitions.isEmpty() && ModelLoader.customStateMappers.isEmpty());
		}
	}

	/**
	 * getDeclaredField looks only at owner itself, so owner must be the declaring class, as
	 * EntityLiving is for the golem's field_70728_aV; setAccessible lets non-public fields be
	 * read.
	 */
	static Object read(Object object, Class<?> owner, String field) throws ReflectiveOperationException {
		Field f = owner.getDeclaredField(field);
		f.setAccessible(true);
		return f.get(object);
	}
}

/**
 * Runs the shared tests on a server boot, where the fluid test takes its server branch.
 */
class ContentServerTest extends ContentTest {
	ContentServerTest() throws Exception {
		super(Side.SERVER);
	}
}

/**
 * Runs the shared tests on a client boot and adds the entity checks that need renderers.
 */
class ContentClientTest extends ContentTest {
	ContentClientTest() throws Exception {
		super(Side.CLIENT);
	}

	@Test
	void darkGolem() throws Exception {
		EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(mcreator_darkGolem.EntitydarkGolem.class, false);
		// Packs registry name, mod entity id, tracking range, update frequency and velocity flag
		// into one string, so a change to any of them shows in a single failure.
		assertEquals("thecolorsmod:darkgolem 1 64 1 true", registration.getRegistryName() + " " + registration.getModEntityId() + " "
				+ registration.getTrackingRange() + " " + registration.getUpdateFrequency() + " " + registration.sendsVelocityUpdates());
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(registration.getRegistryName());
		assertEquals(0xFF000000, egg.field_75611_b);
		assertEquals(0xFF999999, egg.field_75612_c);
		// Any biome listing the golem as a monster must be darklands with 10, 1 and 1 in the
		// entry's three numbers; the loop passes when no biome lists it, so the next check asks
		// that darklands hold exactly one monster entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (spawn.field_76300_b == mcreator_darkGolem.EntitydarkGolem.class)
					assertEquals("thecolorsmod:darklands 10 1 1",
							biome.getRegistryName() + " " + spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
		assertEquals(1, mcreator_darklands.biome.func_76747_a(EnumCreatureType.MONSTER).size());

		// The world is built on the provider for dimension 2, the id mcreator_darkDimensiom
		// registers in preInit.
		mcreator_darkGolem.EntitydarkGolem golem = new mcreator_darkGolem.EntitydarkGolem(new World(DimensionManager.createProviderFor(2), 0L, false));
		assertEquals(1.1F, golem.field_70130_N);
		assertEquals(2.1F, golem.field_70131_O);
		assertEquals(50, read(golem, EntityLiving.class, "field_70728_aV"));
		assertTrue(golem.func_70045_F());
		// tasks prints each entry as its number and AI class name; the numbers run 0 to 6 here and
		// go on with 7 and 8 in the target list.
		assertEquals("[0 EntityAIAttackMelee, 1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAIWanderAvoidWater, 4 EntityAILeapAtTarget, 5 EntityAIBreakDoor, 6 EntityAIOpenDoor]",
				tasks(golem.field_70714_bg));
		assertEquals("[7 EntityAINearestAttackableTarget, 8 EntityAIHurtByTarget]", tasks(golem.field_70715_bh));
		assertSame(mcreator_blackSword.item, golem.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(0.7D, golem.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(75.0D, golem.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(10.0D, golem.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertSame(mcreator_blackBall.item, golem.func_146068_u());
		assertEquals(new ResourceLocation("minecraft:ambient.cave"), golem.func_184639_G().func_187503_a());

		// The layer list is read from RenderLivingBase, and the first two layers must be held item
		// then biped armour, in that order.
		Render<?> render = RenderingRegistry.entityRenderers.get(mcreator_darkGolem.EntitydarkGolem.class);
		List<?> layers = (List<?>) read(render, RenderLivingBase.class, "field_177097_h");
		assertInstanceOf(LayerHeldItem.class, layers.get(0));
		assertInstanceOf(LayerBipedArmor.class, layers.get(1));
		// getDeclaredMethod needs the concrete renderer class to declare func_110775_a itself; one
		// that is only inherited throws NoSuchMethodException.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", net.minecraft.entity.Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("minecraft:dark_golem.png"), texture.invoke(render, golem));
	}

	@Test
	void rainbowSpiderIsASpiderWithItsRendererAndNoNaturalSpawn() {
		EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(mcreator_rBSpider.EntityrBSpider.class, false);
		assertEquals("thecolorsmod:rbspider 3", registration.getRegistryName() + " " + registration.getModEntityId());
		assertInstanceOf(RenderSpider.class, RenderingRegistry.entityRenderers.get(mcreator_rBSpider.EntityrBSpider.class));
		assertInstanceOf(EntitySpider.class, new mcreator_rBSpider.EntityrBSpider(new World(DimensionManager.createProviderFor(2), 0L, false)));
		// Every creature type is checked, but only in darklands.
		for (EnumCreatureType type : EnumCreatureType.values())
			for (Biome.SpawnListEntry spawn : mcreator_darklands.biome.func_76747_a(type))
				assertTrue(spawn.field_76300_b != mcreator_rBSpider.EntityrBSpider.class);
	}

	/**
	 * Joins each entry's number and its action's simple class name in the collection's iteration
	 * order.
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return entries.toString();
	}
}
