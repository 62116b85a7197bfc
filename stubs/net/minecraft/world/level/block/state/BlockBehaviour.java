// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return InteractionResult.PASS;
	}
	public void m_6861_(BlockState state, Level world, BlockPos pos, net.minecraft.world.level.block.Block neighbor, BlockPos neighborPos, boolean moving) {}
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {}
	public static class Properties {
		/**
		 * Ignores the material, which the game stores in the properties.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
	}
}
