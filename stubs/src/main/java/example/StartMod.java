// Stand-in for Minecraft 1.12.2 / Forge, not the real thing: a short example that does Forge's part of starting one mod.
package example;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Usage: StartMod &lt;mod class&gt; client|server. Starts the mod as Forge would on that side, then prints what each
 * registry holds.
 */
public class StartMod {
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: StartMod <mod class> client|server");
			System.exit(2);
		}
		boot(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		print(System.out);
	}

	/** Creates the mod for a side and sends it the pre-init, init and server-start events. */
	public static Object boot(String modClass, Side side) throws Exception {
		Object mod = create(modClass, side);
		start(mod);
		return mod;
	}

	/** Reads @Mod without initialising the class, makes its id active, creates the mod and fills its @Mod.Instance and @SidedProxy fields. */
	public static Object create(String modClass, Side side) throws Exception {
		Class<?> cls = Class.forName(modClass, false, StartMod.class.getClassLoader());
		Mod info = cls.getAnnotation(Mod.class);
		if (info == null)
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		// A dedicated server exists from the start, with no worlds yet; a client has none during start-up.
		FMLCommonHandler.instance().setSide(side, side == Side.SERVER ? new MinecraftServer() : null);
		Loader.setActiveModId(info.modid());
		Object mod = cls.newInstance();
		for (Field field : cls.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		return mod;
	}

	/** Calls the mod's @Mod.EventHandler methods for pre-init, init and server start, in that order. */
	public static void start(Object mod) throws Exception {
		Side side = FMLCommonHandler.instance().getSide();
		Object[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) };
		for (Object event : events)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void print(PrintStream out) {
		out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.func_77571_b());
		for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			out.println("smelting " + entry.getKey() + " -> " + entry.getValue() + " ("
					+ FurnaceRecipes.func_77602_a().func_151398_b(entry.getValue()) + " xp)");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.instance().registrations()) {
			StringBuilder biomes = new StringBuilder();
			for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entity.getEntityClass())
							biomes.append(' ').append(biome.getRegistryName());
			out.println("entity " + entity.getRegistryName() + " id " + entity.getModEntityId() + ", spawns in:" + biomes);
		}
		out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		out.println("fluids: " + FluidRegistry.getRegisteredFluids().keySet());
		for (Integer id : DimensionManager.getStaticDimensionIDs())
			out.println("dimension " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
	}
}
