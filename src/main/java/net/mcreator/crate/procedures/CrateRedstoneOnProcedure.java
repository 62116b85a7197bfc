/*
 * Converts items inside the block entity at the given position through its item handler, with slot
 * 0 as input and slot 1 as output. A packed crate in slot 0 loses one and yields eight of its
 * stored item. A stack of eight or more other items loses eight and yields one named crate. Any
 * other input is cleared from slot 0 and dropped just above the block. The result is then placed
 * into slot 1 if it merges there or slot 1 is empty, and otherwise dropped just below. Every read
 * and write goes through the handler, so nothing changes when the block entity is missing or its
 * handler is not modifiable.
 */
package net.mcreator.crate.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.crate.init.CrateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class CrateRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack inputstack = ItemStack.f_41583_;
		ItemStack outputstack = ItemStack.f_41583_;
		ItemStack outputslot = ItemStack.f_41583_;
		String textOutput = "";
		String heldItem = "";
		double outputitems = 0;
		// Input
		inputstack = new Object() {
			// Reads one slot from the block entity's item handler and returns the empty stack when
			// there is no block entity or no handler; the same helper reappears below for slot 1.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0);
		outputitems = 0;
		// The crate's stored id picks the item that is unpacked, e.g. "minecraft:apple".
		if (inputstack.m_41720_() == CrateModBlocks.FULL_CRATE.get().m_5456_()) {
			heldItem = inputstack.m_41784_().m_128461_("heldItem");
			// Output
			outputstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(heldItem)));
			// Input remove 1
			inputstack.m_41764_(inputstack.m_41613_() - 1);
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _slotid = (int) 0;
				int _amount = (int) 1;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modifiable.setStackInSlot(_slotid, _setstack);
						}
					});
			}
			// outputitems, not outputstack's own count, decides how many items reach slot 1 or
			// drop.
			outputitems = 8;
		} else {
			heldItem = inputstack.m_41778_();
			// Inputs that can't be packed are emptied from slot 0 and dropped above the block.
			// Examples are a stack whose m_41778_ string contains "block." or one of seven items.
			// In that case outputstack stays empty and outputitems stays 0.
			if (heldItem.contains("block.") || inputstack.m_41613_() <= 7) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _slotid = (int) 0;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modifiable)
								_modifiable.setStackInSlot(_slotid, ItemStack.f_41583_);
						});
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.02), (z + 0.5), inputstack);
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				inputstack = ItemStack.f_41583_;
			} else {
				// The registry id, e.g. "minecraft:apple".
				heldItem = ForgeRegistries.ITEMS.getKey(inputstack.m_41720_()).toString();
				// Output creation, one crate from 8 items
				outputstack = new ItemStack(CrateModBlocks.FULL_CRATE.get());
				{
					String _setval = heldItem;
					outputstack.m_41784_().m_128359_("heldItem", _setval);
				}
				textOutput = inputstack.m_41611_().getString().replace("[", "");
				textOutput = textOutput.replace("]", "");
				textOutput = "Crate of " + textOutput;
				outputstack.m_41714_(Component.m_237113_(textOutput));
				// One crate per eight items, e.g. 20 items in slot 0 become 12 there and one crate
				// heads for slot 1.
				outputitems = 1;
				// Input remove items
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _slotid = (int) 0;
					// Eight are taken from slot 0 by reading it again and writing it back, so any
					// earlier change to the local inputstack does not matter here.
					int _amount = (int) 8;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modifiable) {
								ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(_amount);
								_modifiable.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
		}
		// Output merges into slot 1 only when item and tag match and the sum fits in one stack.
		if (ItemStack.m_150942_(outputstack, outputslot = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 1)) && outputslot.m_41613_() + outputitems <= outputstack.m_41741_()) {
			// Re-stamps only a packed crate's contents id.
			if (outputitems == 1)
				outputstack.m_41784_().m_128359_("heldItem", heldItem);
			{
				BlockEntity _tileSetItemEntity = world.m_7702_(new BlockPos(x, y, z));
				int _slotsetid = (int) 1;
				// _setstack is outputstack itself, so the count set next is the count stored in
				// slot 1.
				ItemStack _setstack = outputstack;
				// New count is the existing slot 1 count plus outputitems, e.g. 3 crates plus 1
				// gives 4; the condition keeps it in one stack.
				_setstack.m_41764_((int) (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1).m_41613_() + outputitems));
				if (_tileSetItemEntity != null)
					_tileSetItemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable)
							_modifiable.setStackInSlot(_slotsetid, _setstack);
					});
			}
		} else if (ItemStack.f_41583_.m_41720_() == new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 1).m_41720_()) {
			{
				BlockEntity _tileSetItemEntity = world.m_7702_(new BlockPos(x, y, z));
				int _slotsetid = (int) 1;
				ItemStack _setstack = outputstack;
				_setstack.m_41764_((int) outputitems);
				if (_tileSetItemEntity != null)
					_tileSetItemEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable)
							_modifiable.setStackInSlot(_slotsetid, _setstack);
					});
			}
		} else {
			// When slot 1 holds something else or is full, the output drops just below the block
			// instead.
			outputstack.m_41764_((int) outputitems);
			// Like the drop above, this spawns only on the server side, 0.02 below the block's
			// base at its centre.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.02), (z + 0.5), outputstack);
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
