// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	/**
	 * Ignores all arguments; the game keeps the type, position and state.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, net.minecraft.core.Direction side) {
		return LazyOptional.empty();
	}
}
