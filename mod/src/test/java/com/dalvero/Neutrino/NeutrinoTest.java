/*
 * Runs the mod against the stub game classes and loader. Before each test the loader's main runs
 * with a fresh JUnit temp dir as game dir, so onInitialize runs again and the config starts from
 * its defaults under that dir. The block constants are static and shared by all tests, while world
 * and player belong to each test instance. Helpers write states, build slab states and call block
 * methods whose results the assertions read back.
 */
package com.dalvero.Neutrino;

import static org.junit.jupiter.api.Assertions.*;

import com.dalvero.Neutrino.Items.DaggerToolMaterial;
import com.dalvero.Neutrino.blocks.AlarmClock;
import com.dalvero.Neutrino.misc.Config;
import com.dalvero.Neutrino.registry.BlockRegistry;
import com.terraformersmc.modmenu.api.ModMenuApi;
import java.nio.file.Path;
import java.util.*;
import me.shedaniel.autoconfig.AutoConfig;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

// Each test starts the mod through the loader stand-in.
class NeutrinoTest {
	static final class_2248 SLAB = BlockRegistry.SAND_SLAB, CLOCK = BlockRegistry.ALARM_CLOCK;
	static final class_2771 TOP = class_2771.field_12679, BOTTOM = class_2771.field_12681;
	static final class_2350 UP = class_2350.field_11036;
	/**
	 * At height 64 a hit at y 64.5 is the middle of the block and 65 its top face.
	 */
	static final class_2338 POS = new class_2338(0, 64, 0);
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657(world);
	@TempDir
	Path dir;

	@BeforeEach
	void start() throws Exception {
		// main clears and rebuilds the entrypoints, so every test gets a new initializer run.
		FabricLoader.main(new String[] {"--gameDir", dir.toString()});
	}

	void set(class_2338 pos, class_2680 state) {
		world.method_8652(pos, state, 3);
	}

	class_2680 slab(class_2771 type, boolean water) {
		return SLAB.method_9564().method_11657(class_2741.field_12485, type).method_11657(class_2741.field_12508, water);
	}

	// The player uses the item on a side of the block at POS, at height y.
	class_2680 place(class_2248 block, class_1935 item, class_2350 side, double y) {
		// The stub context asks the state at POS whether this context may replace it; if so the
		// placement targets POS itself, otherwise the neighbour on the clicked side. The hit point
		// is (0, y, 0), so y alone says how high on the block the click landed.
		return block.method_9605(new class_1750(player, class_1268.field_5808, new class_1799(item), new class_3965(new class_243(0, y, 0), side, POS, false)));
	}

	@Test
	void startRegistersBlocksItemsAndDecorator() {
		for (String name : List.of("sand_slab", "alarm_clock", "chipmunk", "scarecrow", "dungeons_pot", "shattered_sword_shrine", "far_ore")) {
			class_2960 id = new class_2960("neutrino", name);
			// For blocks the lookup is followed by method_8389, so a block registered without its
			// item gives null and fails.
			assertNotNull(name.endsWith("ore") ? class_2378.field_11148.method_10223(id) : class_2378.field_11146.method_10223(id).method_8389());
		}
	}

	@Test
	void sandSlabPlacing() {
		set(POS, CLOCK.method_9564());
		// The clock at POS stays, so the slab goes on the clicked face: from above it is expected
		// as BOTTOM, from below as TOP, and on the north face a hit at 64.7, above the middle at
		// 64.5, as TOP.
		assertEquals(List.of(slab(BOTTOM, false), slab(TOP, false), slab(TOP, false)),
				List.of(place(SLAB, SLAB, UP, 65), place(SLAB, SLAB, class_2350.field_11033, 64), place(SLAB, SLAB, class_2350.field_11043, 64.7)));
		set(POS, class_2246.field_10382.method_9564());
		// With the field_10382 block at POS, whose fluid state is field_15910, the slab is
		// expected with the water flag set.
		assertEquals(slab(BOTTOM, true), place(SLAB, SLAB, UP, 64.5));
		set(POS, slab(BOTTOM, true));
		// place only returns a state and never writes it, so both calls see the waterlogged bottom
		// slab; holding the slab item it is expected to become field_12682 and dry, holding the
		// clock item a dry bottom slab.
		assertEquals(List.of(slab(class_2771.field_12682, false), slab(BOTTOM, false)), List.of(place(SLAB, SLAB, UP, 64.5), place(SLAB, CLOCK, UP, 64.5)));
	}

	@Test
	void sandSlabFalling() {
		// Each state gets a method_9588 and a method_9559 call with null arguments; the three
		// inputs are expected to leave only two falling entities.
		for (class_2680 slab : List.of(slab(BOTTOM, true), slab(TOP, true), slab(class_2771.field_12682, false))) {
			set(POS, slab);
			SLAB.method_9588(slab, world, POS, null);
			SLAB.method_9559(slab, UP, null, world, POS, POS);
		}
		assertEquals(List.of(slab(BOTTOM, true), slab(BOTTOM, false)), world.entities.stream().map(e -> ((class_1540) e).method_6962()).toList());
		// The second falling entity starts at y 64.5, the middle of block 64.
		assertEquals(64.5, world.entities.get(1).method_23318());
		assertEquals(List.of(POS, class_3612.field_15910, 5), world.method_8405().scheduled.get(1));
	}

	@Test
	void alarmClock() {
		for (String time : List.of("Noon 6000", "Midnight 42000", "Morning 23000", "Noon 6000")) {
			// The check joins the message text and getTimeToWake with a space, as in "Wake Time
			// set to: Noon" plus "6000"; the clicks are expected to cycle Noon, Midnight, Morning
			// and back to Noon.
			CLOCK.method_9534(null, world, POS, player, class_1268.field_5808, null);
			assertEquals("Wake Time set to: " + time, player.lastMessage.getString() + " " + AlarmClock.getTimeToWake());
		}
		// The player keeps the stub's default facing field_11043; the placed clock rotated by
		// field_11463 is expected to face field_11039.
		class_2680 clock = CLOCK.method_9598(place(CLOCK, CLOCK, UP, 65), class_2470.field_11463);
		assertEquals(class_2350.field_11039, clock.method_11654(class_2383.field_11177));
	}

	@Test
	void clockAndChipmunkStandOnlyOnSolidBlocks() {
		var chipmunk = BlockRegistry.CHIPMUNK;
		// Nothing is set at POS.method_10074() yet, so both checks are expected to fail until a
		// clock is put there.
		assertFalse(CLOCK.method_9558(null, world, POS) || chipmunk.method_9558(null, world, POS));
		set(POS.method_10074(), CLOCK.method_9564());
		assertTrue(CLOCK.method_9558(null, world, POS) && chipmunk.method_9558(null, world, POS));
	}

	int grow(int age, int light) {
		// A new crop block each call, so only the world state and light carry over between calls.
		class_2302 crop = new class_2302(class_4970.class_2251.method_9637(class_3614.field_15914));
		world.light = light;
		set(POS, crop.method_9828(age));
		// The result is the age read back from the world, so growth counts only if the tick wrote
		// a new state.
		crop.method_9514(crop.method_9828(age), world, POS, new Random() {
			public int nextInt(int bound) { return 0; } // the roll on which crops grow
		});
		return world.method_8320(POS).method_11654(class_2741.field_12550);
	}

	@Test
	void scarecrowGrowsCropsFourStages() {
		// Without a scarecrow one tick adds one age stage and no particles are recorded.
		assertEquals(List.of(1, 0), List.of(grow(0, 15), world.particles));
		set(POS.method_10069(6, 2, -10), BlockRegistry.SCARECROW.method_9564());
		// Expected in order: age 0 jumps to 4, particles then number 4, age 4 reaches 5, age 7
		// stays at the cap 7 from method_9827, and age 2 at light 8 does not grow.
		assertEquals(List.of(4, 4, 5, 7, 2), List.of(grow(0, 15), world.particles, grow(4, 15), grow(7, 15), grow(2, 8)));
	}

	@Test
	void desertTempleGetsPotsAndShrineInsideItsBox() {
		// The box runs from (100, 64, 200) to (111, 78, 211), so (110, 65, 217) lies past its z
		// limit of 211 and is expected to stay field_10124.
		new class_3346(100, 200).method_14931(world, null, null, null, new class_3341(100, 64, 200, 111, 78, 211), null, POS);
		assertEquals(List.of(BlockRegistry.DUNGEONS_POT, BlockRegistry.SHATTERED_SWORD_SHRINE, class_2246.field_10124), List.of(new class_2338(105, 65, 210),
				new class_2338(110, 64, 210), new class_2338(110, 65, 217)).stream().map(p -> world.method_8320(p).method_26204()).toList());
	}

	// How the player moves after touching leaves.
	class_243 touchLeaves() {
		// Cleared first, so a null result shows the leaves never passed a multiplier to the
		// player.
		player.field_17046 = null;
		new class_2397(class_4970.class_2251.method_9637(class_3614.field_15914)).method_9548(null, world, POS, player);
		return player.field_17046;
	}

	@Test
	void leavesSlowEntitiesWhenTheSecondLineEndsInOn() {
		// 0.95 is the multiplier's field_1352, the component method_23317 reads as x, and 0.99 its
		// field_1351, read as y.
		assertEquals(List.of(0.95, 0.99), List.of(touchLeaves().field_1352, player.field_17046.field_1351));
	}

	@Test
	void modMenuConfigScreenSavesTheLinesForTheNextStart() throws Exception {
		class_437 parent = new class_437() {};
		// The modmenu entrypoint comes from fabric.mod.json through the stub loader; its factory
		// is expected to build a screen holding the given parent.
		var screen = (AutoConfig.Screen) FabricLoader.getInstance().getEntrypoints("modmenu", ModMenuApi.class).get(0).getModConfigScreenFactory().create(parent);
		assertSame(parent, screen.parent);
		// Map.put returns the old entry, so this checks the default lines and swaps in Off in one
		// step.
		assertEquals(List.of("Neutrino", "Leaves slowdown: On"), screen.entries.put("lines", List.of("Neutrino", "Leaves slowdown: Off")));
		screen.save();
		// save wrote the new lines to this test's config file, and start registers the config
		// again, which reads that file back.
		start();
		assertEquals("Leaves slowdown: Off", Config.lines.get(1));
		assertNull(touchLeaves());
	}

	@Test
	void farOresOnlyTenThousandBlocksFromSpawn() {
		var ores = (class_3284<class_3113>) class_2378.field_11148.method_10223(new class_2960("neutrino", "far_ore"));
		var context = new class_5444(world, null);
		assertEquals(1, ores.method_14452(context, null, null, new class_2338(10001, 64, 0)).count());
		// This point is about 9899.5 blocks from the origin in a straight line (7000 squared twice
		// is 98,000,000), and the test expects it to be too close, while x 10001 at z 0 is far
		// enough.
		assertEquals(0, ores.method_14452(context, null, null, new class_2338(7000, 64, 7000)).count());
	}

	@Test
	void lightningStrikesMobsWithinTenBlocksOncePerWeatherLevel() {
		// Another player, a mob 9.9 blocks away and one 10 blocks away.
		List.of(player, new class_1657(world), new class_1314(null, world) {}, new class_1314(null, world) {}).forEach(world::method_8649);
		// The player stays at the stub default origin; 7 squared plus 7 squared is 98, whose root
		// 9.899 is the 9.9, while (0, 0, 10) is exactly 10.
		world.entities.get(1).method_5814(3, 0, 0);
		world.entities.get(2).method_5814(7, 0, 7);
		world.entities.get(3).method_5814(0, 0, 10);
		// The stub player class does not implement LightningAccess, so the cast depends on the
		// mixin agent having added it.
		for (boolean rain : new boolean[] {false, true, true}) {
			// thundering takes the previous raining value, so the three calls see clear, rain
			// only, then rain with thunder.
			world.thundering = world.raining;
			world.raining = rain;
			((LightningAccess) player).neutrino$summonLightning();
		}
		// The lightning entities join the same world list; six of them, all at x 7, mean the other
		// player and the mob at exactly 10 are never struck.
		assertEquals(Collections.nCopies(6, 7.0), world.entities.stream().filter(e -> e instanceof class_1538).map(class_1297::method_23317).toList());
	}

	@Test
	void daggerMaterialIsRepairedWithCryingObsidian() {
		var dagger = DaggerToolMaterial.INSTANCE;
		// The last two values check that the repair ingredient from method_8023 accepts a
		// class_1802.field_22421 stack and rejects a sand slab stack.
		assertEquals(List.of(1500, 1f, 7f, 1, 12, true, false), List.of(dagger.method_8025(), dagger.method_8027(), dagger.method_8028(), dagger.method_8024(),
				dagger.method_8026(), dagger.method_8023().method_8093(new class_1799(class_1802.field_22421)), dagger.method_8023().method_8093(new class_1799(SLAB))));
	}
}
