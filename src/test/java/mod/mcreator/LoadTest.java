/*
 * Creates the mod without booting it, wraps its elements so each phase call is logged as phase
 * name and element index, starts it, and compares the log with the expected order on one side.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.StartMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

/** The start reaches every element in list order, on the side each subclass names. */
abstract class LoadTest {
	private final Side side;

	LoadTest(Side side) {
		this.side = side;
	}

	@Test
	void startReachesEveryElementInListOrder() throws Exception {
		Object mod = StartMod.create("mod.mcreator.thecolorsmod", side);
		List<String> calls = new ArrayList<>();
		Recorder.wrapElements(calls, mod);
		StartMod.start(mod);

		List<String> expected = new ArrayList<>();
		// Each of the 70 elements finishes a phase before any enters the next; registerRenderers
		// runs only on the client.
		String[] phases = side == Side.CLIENT ? new String[] { "preInit", "load", "registerRenderers", "serverLoad" }
				: new String[] { "preInit", "load", "serverLoad" };
		for (String phase : phases)
			for (int i = 0; i < 70; i++)
				expected.add(phase + " " + i);
		assertEquals(expected, calls);
		// The OBJ loader must know the thecolorsmod domain on the client and only there.
		assertEquals(side == Side.CLIENT, OBJLoader.INSTANCE.enabledDomains.contains("thecolorsmod"));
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
