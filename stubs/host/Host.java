// Stand-in for the host's start: loads the mod as Forge would, then plays commands (see README.md).
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.crate.CrateMod;
import net.mcreator.crate.init.CrateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Host {
	static final BlockPos CRATE = new BlockPos(0, 64, 0), BESIDE = new BlockPos(1, 64, 0);
	Level world = new Level();
	Player player = new Player();
	Block crate = CrateModBlocks.CRATE.get();
	IItemHandlerModifiable slots;

	static {
		Block stone = new Block(null);
		BLOCKS.register(new ResourceLocation("stone"), stone);
		ITEMS.register(new ResourceLocation("stone"), new BlockItem(stone, null));
		ITEMS.register(new ResourceLocation("apple"), new Item() {});
		ITEMS.register(new ResourceLocation("bread"), new Item() {});
		ITEMS.register(new ResourceLocation("mod:ingot.copper"), new Item() {});
		new CrateMod();
		for (Object registry : new Object[] { BLOCKS, ITEMS, BLOCK_ENTITY_TYPES })
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	Host() {
		world.m_7731_(CRATE, crate.m_49966_(), 3);
		world.m_7702_(CRATE).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> slots = (IItemHandlerModifiable) handler);
	}

	static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " \"" + stack.m_41786_().getString() + "\"" + (" " + stack.m_41784_().m_128461_("heldItem")).stripTrailing();
	}

	String run(String command) {
		String[] words = (command + " -").split(" ");
		int at = words[0].equals("slot") ? 2 : 1;
		ItemStack held = player.m_21205_(), stack = new ItemStack(ITEMS.getValue(new ResourceLocation(words[at])));
		switch (words[0]) {
			case "hold", "slot" -> {
				stack.m_41764_(Integer.parseInt(words[at + 1]));
				if (!words[at + 2].equals("-"))
					stack.m_41784_().m_128359_("heldItem", words[at + 2]);
				if (at == 1)
					player.m_21008_(InteractionHand.MAIN_HAND, stack);
				else
					slots.setStackInSlot(Integer.parseInt(words[1]), stack);
			}
			case "use" -> crate.m_6227_(crate.m_49966_(), world, CRATE, player, InteractionHand.MAIN_HAND, null);
			case "power" -> {
				// Sets one world-wide signal to 15 for a single direct neighbour call and then
				// resets it, unlike the game, which reads power from neighbouring blocks and sends
				// the update itself.
				world.signal = 15;
				crate.m_6861_(crate.m_49966_(), world, CRATE, crate, BESIDE, false);
				world.signal = 0;
			}
			case "place" -> {
				if (held.m_41720_() instanceof BlockItem item) {
					Block block = item.m_40614_();
					world.m_7731_(BESIDE, block.m_49966_(), 3);
					block.m_6402_(world, BESIDE, block.m_49966_(), player, held);
					held.m_41774_(1);
				}
			}
			case "break" -> world.m_7471_(BESIDE, false);
		}
		String out = "hand: " + describe(player.m_21205_()) + "\nslots: " + describe(slots.getStackInSlot(0)) + ", " + describe(slots.getStackInSlot(1)) + "\n";
		for (Object entity : world.entities)
			if (entity instanceof ItemEntity drop)
				out += "dropped " + describe(drop.m_32055_()) + " at " + drop.m_20185_() + " " + drop.m_20186_() + " " + drop.m_20189_() + "\n";
		world.entities.clear();
		return out;
	}

	public static void main(String[] args) {
		Host host = new Host();
		for (java.util.Scanner in = new java.util.Scanner(System.in); in.hasNextLine();)
			System.out.print(host.run(in.nextLine()));
	}
}
