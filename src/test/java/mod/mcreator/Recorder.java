/*
 * Test double that swaps each entry of the mod's element list for a wrapper, so a test can see
 * which element hooks run, in what order and with which chunk coordinates. All wrappers share one
 * calls list. Each wrapper appends a line such as "load 3" to it and then passes the same
 * arguments on to the element it replaced, so the mod's behaviour is kept.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** Test helper: stands in the element list for an element, records each call and passes it on. */
class Recorder extends thecolorsmod.ModElement {
	private final thecolorsmod.ModElement element;
	private final int index;
	private final List<String> calls;
	private final Object mod;

	private Recorder(thecolorsmod.ModElement element, int index, List<String> calls, Object mod) {
		this.element = element;
		this.index = index;
		this.calls = calls;
		this.mod = mod;
	}

	/** Wraps every element of the list; a pre-init call also records whether ModElement.instance is the mod then. */
	static void wrapElements(List<String> calls, Object mod) {
		// Only entries present at this moment are wrapped. Calling this twice wraps the wrappers,
		// so each hook would then be recorded twice.
		for (int i = 0; i < thecolorsmod.elements.size(); i++)
			thecolorsmod.elements.set(i, new Recorder(thecolorsmod.elements.get(i), i, calls, mod));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The line is recorded before the call is passed on. The check reads the inherited
		// instance field at call time and gives, for example, "preInit 4" when that field is the
		// mod.
		calls.add((instance == mod ? "preInit " : "preInit without the mod instance ") + index);
		element.preInit(event);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		calls.add("load " + index);
		element.load(event);
	}

	@Override
	public void registerRenderers() {
		calls.add("registerRenderers " + index);
		element.registerRenderers();
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		calls.add("serverLoad " + index);
		element.serverLoad(event);
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		calls.add("generateSurface " + index + " " + chunkX + " " + chunkZ);
		element.generateSurface(world, random, chunkX, chunkZ);
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		calls.add("generateNether " + index + " " + chunkX + " " + chunkZ);
		element.generateNether(world, random, chunkX, chunkZ);
	}
}
