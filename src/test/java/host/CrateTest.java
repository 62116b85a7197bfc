package host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CrateTest {
	static final String NOTHING = "slots: empty, empty\n", APPLES = "1 \"Crate of Apple\" minecraft:apple";

	static String play(String... commands) {
		Host host = new Host();
		String out = "";
		for (String command : commands)
			out = host.run(command);
		return out;
	}

	@Test
	void loadingTheModRegistersBothBlocksAndTheirItems() {
		assertEquals("hand: 1 \"Crate\"\n" + NOTHING, play("hold crate:crate 1"));
	}

	@Test
	void rightClickPacksEightIntoANamedFullCrate() {
		assertEquals("hand: 1 \"Apple\"\n" + NOTHING + "dropped " + APPLES + " at 0.5 65.1 0.5\n", play("hold minecraft:apple 9", "use"));
	}

	@Test
	void rightClickUnpacksAFullCrateIntoEight() {
		assertEquals("hand: 1 \"Full crate\" minecraft:bread\n" + NOTHING + "dropped 8 \"Bread\" at 0.5 65.1 0.5\n", play("hold crate:full_crate 2 minecraft:bread", "use"));
	}

	@Test
	void redstonePacksSlotZeroIntoSlotOneAndUnpacksACrate() {
		assertEquals("hand: empty\nslots: 1 \"Apple\", " + APPLES + "\n", play("slot 0 minecraft:apple 9", "power"));
		assertEquals("hand: empty\nslots: empty, 8 \"Apple\"\n", play("slot 0 crate:full_crate 1 minecraft:apple", "power"));
	}

	@Test
	void placedFullCrateKeepsItsStackAndBreakingGivesItBackOnce() {
		String hand = "hand: 2 \"Full crate\" minecraft:apple\n" + NOTHING;
		assertEquals(hand + "dropped 1 \"Full crate\" minecraft:apple at 1.5 64.5 0.5\n", play("hold crate:full_crate 3 minecraft:apple", "place", "break"));
		assertEquals(hand, play("hold crate:full_crate 3 minecraft:apple", "place", "break", "break"));
	}
}
