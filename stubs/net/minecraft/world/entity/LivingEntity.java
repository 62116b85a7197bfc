// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity implements Entity {
	private ItemStack mainHand = ItemStack.f_41583_;
	public ItemStack m_21205_() { return mainHand; }
	/**
	 * Ignores the hand and always sets the main hand.
	 */
	public void m_21008_(net.minecraft.world.InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
