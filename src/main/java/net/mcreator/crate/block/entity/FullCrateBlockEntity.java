/*
 * A one-slot variant of CrateBlockEntity registered under the full-crate type, sharing its
 * item-handler capability.
 */
package net.mcreator.crate.block.entity;

import net.mcreator.crate.init.CrateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FullCrateBlockEntity extends CrateBlockEntity {
	public FullCrateBlockEntity(BlockPos position, BlockState state) {
		super(CrateModBlockEntities.FULL_CRATE.get(), position, state, 1);
	}
}
