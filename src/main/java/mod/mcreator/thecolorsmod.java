/*
 * Forge 1.12.2 mod entry point that forwards lifecycle events, fuel lookups and world generation
 * to a fixed, ordered list of ModElement objects. The static initializer fills the list when the
 * class loads, before Forge fires any event. preInit publishes the mod instance to ModElement and
 * then runs each element's preInit. load registers this class as fuel handler, world generator and
 * GUI handler, then runs each element's load. getBurnTime and generate then query the same list in
 * the same order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = thecolorsmod.MODID, version = thecolorsmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class thecolorsmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "thecolorsmod";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge injects the client proxy class on the client and the server one on a dedicated server,
	 * so code using this field must work with either.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythecolorsmod", serverSide = "mod.mcreator.CommonProxythecolorsmod")
	public static CommonProxythecolorsmod proxy;

	/**
	 * Forge fills this with the loaded mod object, which preInit then copies into
	 * ModElement.instance for the elements to reach.
	 */
	@Mod.Instance(MODID)
	public static thecolorsmod instance;

	/**
	 * List order is the call order for every hook, and it decides which element wins in
	 * getBurnTime when two claim the same fuel.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_redBall());
		elements.add(new mcreator_ball());
		elements.add(new mcreator_redOrb());
		elements.add(new mcreator_orb());
		elements.add(new mcreator_orangeBall());
		elements.add(new mcreator_yellowBall());
		elements.add(new mcreator_limeBall());
		elements.add(new mcreator_greenBall());
		elements.add(new mcreator_lightBlueBall());
		elements.add(new mcreator_cyanBall());
		elements.add(new mcreator_blueBall());
		elements.add(new mcreator_purpleBall());
		elements.add(new mcreator_magentaBall());
		elements.add(new mcreator_pinkBall());
		elements.add(new mcreator_lightGrayBall());
		elements.add(new mcreator_grayBall());
		elements.add(new mcreator_blackBall());
		elements.add(new mcreator_brownBall());
		elements.add(new mcreator_orangeOrb());
		elements.add(new mcreator_yellowOrb());
		elements.add(new mcreator_limeOrb());
		elements.add(new mcreator_greenOrb());
		elements.add(new mcreator_lightBlueOrb());
		elements.add(new mcreator_cyanOrb());
		elements.add(new mcreator_blueOrb());
		elements.add(new mcreator_purpleOrb());
		elements.add(new mcreator_magentaOrb());
		elements.add(new mcreator_pinkOrb());
		elements.add(new mcreator_lightGrayOrb());
		elements.add(new mcreator_grayOrb());
		elements.add(new mcreator_blackOrb());
		elements.add(new mcreator_brownOrb());
		elements.add(new mcreator_blackBlade());
		elements.add(new mcreator_blackStick());
		elements.add(new mcreator_blackSword());
		elements.add(new mcreator_darkSword());
		elements.add(new mcreator_darkStick());
		elements.add(new mcreator_blade());
		elements.add(new mcreator_blandBlade());
		elements.add(new mcreator_darkBlade());
		elements.add(new mcreator_darkStone());
		elements.add(new mcreator_darkDimensiom());
		elements.add(new mcreator_blackHouse());
		elements.add(new mcreator_darklands());
		elements.add(new mcreator_darkGolem());
		elements.add(new mcreator_darkLog());
		elements.add(new mcreator_darkPlanls());
		elements.add(new mcreator_darkFluid());
		elements.add(new mcreator_darkLeaves());
		elements.add(new mcreator_rainbowGem());
		elements.add(new mcreator_rainbowSheet());
		elements.add(new mcreator_rBG1());
		elements.add(new mcreator_rBG2());
		elements.add(new mcreator_rBG3());
		elements.add(new mcreator_rBG4());
		elements.add(new mcreator_rBSword());
		elements.add(new mcreator_rainbow());
		elements.add(new mcreator_rainbowItems());
		elements.add(new mcreator_blackItems());
		elements.add(new mcreator_rBGem1());
		elements.add(new mcreator_rBGem2());
		elements.add(new mcreator_rBGem3());
		elements.add(new mcreator_rBGem4());
		elements.add(new mcreator_rBGem());
		elements.add(new mcreator_rBSpider());
		elements.add(new mcreator_spiderCreation());
		elements.add(new mcreator_darkWood());
		elements.add(new mcreator_darkPlanks());
		elements.add(new mcreator_darkStones());
		elements.add(new mcreator_rainbowSword());
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element returning nonzero decides the burn time, so later elements are never
		// asked; zero means "not a fuel here" and passes the stack on.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		// Zero tells Forge that no element treats this stack as fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts the chunk index to the chunk's first block coordinate, e.g. chunkX 3 gives
		// blockX 48 and chunkX -2 gives -32; elements receive these block values.
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the Overworld; any other dimension gets no generation
		// from these elements.
		if (world.field_73011_w.getDimension() == -1)
			elements.forEach((element) -> element.generateNether(world, random, blockX, blockZ));
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach((element) -> element.generateSurface(world, random, blockX, blockZ));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 5 places this generator among the other registered generators; heavier
		// weights run later.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load only after the handlers above are registered.
		elements.forEach((element) -> element.load(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach((element) -> element.serverLoad(event));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ model loading exists only on the client, so the domain is added there alone.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		elements.forEach((element) -> {
			// Set inside the loop, before the element's own preInit, so every element already sees
			// the instance when it runs.
			ModElement.instance = instance;
			element.preInit(event);
		});
	}

	/**
	 * Both methods return null for every id, so no screen or container opens through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Base class whose hooks do nothing by default; an element overrides only the hooks it needs.
	 */
	public static class ModElement {
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Returning 0 keeps getBurnTime looking at the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
