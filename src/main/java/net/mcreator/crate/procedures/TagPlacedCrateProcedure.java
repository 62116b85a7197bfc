/*
 * Puts the given item stack, with its count forced to 1, into slot 0 of the block entity at the
 * position. A placed crate thus keeps one stack with its tag, including a stored "heldItem" id.
 * Nothing is written when there is no block entity or its item handler is not modifiable.
 */
package net.mcreator.crate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TagPlacedCrateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		ItemStack storedItem = ItemStack.f_41583_;
		storedItem = itemstack.m_41777_();
		{
			BlockEntity _tileSetItemEntity = world.m_7702_(new BlockPos(x, y, z));
			int _slotsetid = (int) 0;
			ItemStack _setstack = storedItem;
			// Count 1 keeps slot 0 as a single record, whatever size the given stack had.
			_setstack.m_41764_(1);
			if (_tileSetItemEntity != null)
				_tileSetItemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modifiable)
						_modifiable.setStackInSlot(_slotsetid, _setstack);
				});
		}
	}
}
