package net.mcreator.crate.block;

import net.mcreator.crate.block.entity.FullCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FullCrateBlock extends Block implements EntityBlock {
	public FullCrateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FullCrateBlockEntity(pos, state);
	}
}
