/*
 * Tests that drive a fresh Host with text commands and compare its printed state: the held stack,
 * both crate slots and any dropped items with their positions. They pin down packing nine of an
 * item into a named full crate, unpacking a full crate into eight, redstone packing and unpacking
 * between the two slots, and that a placed full crate gives its stack back only once.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CrateTest {
	static final String NOTHING = "slots: empty, empty\n", COPPER = "1 \"Crate of Copper\" mod:ingot.copper";

	static String play(String... commands) {
		Host host = new Host();
		String out = "";
		for (String command : commands)
			out = host.run(command);
		// Returns only the last command's report; earlier reports, drops included, are discarded.
		return out;
	}

	@Test
	void loadingTheModRegistersBothBlocksAndTheirItems() {
		assertEquals("hand: 1 \"Crate\"\n" + NOTHING, play("hold crate:crate 1"));
	}

	@Test
	void rightClickPacksEightIntoANamedFullCrate() {
		assertEquals("hand: 1 \"Copper\"\n" + NOTHING + "dropped " + COPPER + " at 0.5 65.1 0.5\n", play("hold mod:ingot.copper 9", "use"));
	}

	@Test
	void rightClickUnpacksAFullCrateIntoEight() {
		assertEquals("hand: 1 \"Full crate\" minecraft:bread\n" + NOTHING + "dropped 8 \"Bread\" at 0.5 65.1 0.5\n", play("hold crate:full_crate 2 minecraft:bread", "use"));
	}

	@Test
	void redstonePacksSlotZeroIntoSlotOneAndUnpacksACrate() {
		String slots = "hand: empty\nslots: empty, ", unpack = "slot 0 crate:full_crate 1 minecraft:apple";
		assertEquals("hand: empty\nslots: 1 \"Copper\", " + COPPER + "\n", play("slot 0 mod:ingot.copper 9", "power"));
		assertEquals(slots + "64 \"Apple\"\n", play("slot 1 minecraft:apple 56", unpack, "power"));
		// Slot 1 takes the same contents up to a full stack; the rest drops below.
		assertEquals(slots + "57 \"Apple\"\ndropped 8 \"Apple\" at 0.5 63.98 0.5\n", play("slot 1 minecraft:apple 57", unpack, "power"));
		// Slot 1 already holds full crates of bread, so the test expects the crate packed from
		// eight copper to drop below the crate rather than enter the slot.
		assertEquals(slots + "2 \"Full crate\" minecraft:bread\ndropped " + COPPER + " at 0.5 63.98 0.5\n", play("slot 1 crate:full_crate 2 minecraft:bread", "slot 0 mod:ingot.copper 8", "power"));
	}

	@Test
	void placedFullCrateKeepsItsStackAndBreakingGivesItBackOnce() {
		String hand = "hand: 2 \"Full crate\" minecraft:apple\n" + NOTHING;
		assertEquals(hand + "dropped 1 \"Full crate\" minecraft:apple at 1.5 64.5 0.5\n", play("hold crate:full_crate 3 minecraft:apple", "place", "break"));
		assertEquals(hand, play("hold crate:full_crate 3 minecraft:apple", "place", "break", "break"));
	}
}
