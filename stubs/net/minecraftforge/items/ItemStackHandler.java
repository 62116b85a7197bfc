// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public record ItemStackHandler(ItemStack[] stacks) implements IItemHandlerModifiable {
	public ItemStackHandler(int size) {
		this(new ItemStack[size]);
		java.util.Arrays.fill(stacks, ItemStack.f_41583_);
	}
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * No change callback here, unlike Forge's handler, which calls onContentsChanged.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
