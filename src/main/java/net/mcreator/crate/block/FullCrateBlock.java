/*
 * A full crate block: on placement it hands the placing item stack to a procedure, and when
 * replaced by a different block it drops the stack in slot 0 of its one-slot FullCrateBlockEntity.
 */
package net.mcreator.crate.block;

import net.mcreator.crate.block.entity.FullCrateBlockEntity;
import net.mcreator.crate.procedures.TagPlacedCrateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class FullCrateBlock extends Block implements EntityBlock {
	public FullCrateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		TagPlacedCrateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
	}

	// No loot table: the stored crate stack is the only drop.
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// A state change within the same block keeps the contents; only a different block, such as
		// air after breaking, drops them, so a second break in a row finds air there and drops
		// nothing.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof FullCrateBlockEntity blockEntity)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> Block.m_49840_(world, pos, capability.getStackInSlot(0)));
		// The slot is read before super, which in the game discards the block entity once the
		// block changes.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FullCrateBlockEntity(pos, state);
	}
}
