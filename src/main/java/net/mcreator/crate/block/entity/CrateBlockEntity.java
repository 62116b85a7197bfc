/*
 * A block entity that owns an ItemStackHandler and exposes it as the item-handler capability; the
 * public constructor makes the two-slot crate, while subclasses choose their own type and slot
 * count through the protected one.
 */
package net.mcreator.crate.block.entity;

import net.mcreator.crate.init.CrateModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class CrateBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory;

	public CrateBlockEntity(BlockPos position, BlockState state) {
		this(CrateModBlockEntities.CRATE.get(), position, state, 2);
	}

	protected CrateBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		inventory = new ItemStackHandler(slots);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
