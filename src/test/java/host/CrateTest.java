package host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CrateTest {
	static final String NOTHING = "slots: empty, empty\n";

	static String play(String... commands) {
		Host host = new Host();
		String out = "";
		for (String command : commands)
			out = host.run(command);
		return out;
	}

	@Test
	void loadingTheModRegistersBothBlocksAndTheirItems() {
		assertEquals("hand: 1 crate:full_crate \"Full crate\" \n" + NOTHING, play("hold crate:full_crate 1"));
		assertEquals("[minecraft:stone, crate:crate, crate:full_crate]", net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKeys() + "");
	}
}
