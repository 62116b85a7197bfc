/*
 * A crate block that hands right-clicks and powered neighbour updates to procedures, passing the
 * world and the block's integer coordinates, and gives each placed crate a two-slot
 * CrateBlockEntity.
 */
package net.mcreator.crate.block;

import net.mcreator.crate.block.entity.CrateBlockEntity;
import net.mcreator.crate.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class CrateBlock extends Block implements EntityBlock {
	public CrateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		CrateHeldItemProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Reports success whatever the procedure did, so the click counts as handled even when
		// nothing changed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Runs on every neighbour update while the signal read at pos is above zero, not only when
		// power first arrives, so repeated updates repeat the procedure.
		if (world.m_46755_(pos) > 0)
			CrateRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrateBlockEntity(pos, state);
	}
}
