// Stand-in.
package net.minecraft.world.entity.item;

public record ItemEntity(net.minecraft.world.level.Level level, double m_20185_, double m_20186_, double m_20189_, net.minecraft.world.item.ItemStack m_32055_) implements net.minecraft.world.entity.Entity {
	/**
	 * Empty here; the game sets the pickup delay.
	 */
	public void m_32010_(int delay) {}
}
