package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.StartMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Job 1: the start reaches every element in list order, on the side each subclass names. */
abstract class LoadTest {
	private final Side side;

	LoadTest(Side side) {
		this.side = side;
	}

	@Test
	void startReachesEveryElementInListOrder() throws Exception {
		Object mod = StartMod.create("mod.mcreator.thecolorsmod", side);
		List<String> calls = new ArrayList<>();
		for (int i = 0; i < thecolorsmod.elements.size(); i++)
			thecolorsmod.elements.set(i, new Recorder(thecolorsmod.elements.get(i), i, calls, mod));
		StartMod.start(mod);

		List<String> expected = new ArrayList<>();
		String[] phases = side == Side.CLIENT ? new String[] { "preInit", "load", "registerRenderers", "serverLoad" }
				: new String[] { "preInit", "load", "serverLoad" };
		for (String phase : phases)
			for (int i = 0; i < 70; i++)
				expected.add(phase + " " + i);
		assertEquals(expected, calls);
		assertEquals(side == Side.CLIENT, OBJLoader.INSTANCE.enabledDomains.contains("thecolorsmod"));
	}

	/** Records each call it passes on to the element it wraps. */
	private static class Recorder extends thecolorsmod.ModElement {
		private final thecolorsmod.ModElement element;
		private final int index;
		private final List<String> calls;
		private final Object mod;

		Recorder(thecolorsmod.ModElement element, int index, List<String> calls, Object mod) {
			this.element = element;
			this.index = index;
			this.calls = calls;
			this.mod = mod;
		}

		@Override
		public void preInit(FMLPreInitializationEvent event) {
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
	}
}

class LoadClientTest extends LoadTest {
	LoadClientTest() {
		super(Side.CLIENT);
	}
}

class LoadServerTest extends LoadTest {
	LoadServerTest() {
		super(Side.SERVER);
	}
}
