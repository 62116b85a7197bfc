/*
 * Packs or unpacks the stack held in the main hand of a living entity. A packed crate with a
 * non-empty stored id loses one and drops eight of the item it names. A held stack of at least
 * eight other items loses eight and drops one packed crate. That crate records the item's registry
 * id and is named "Crate of ..." after it. Drops spawn only on the server side, half a block in
 * from the block corner and 1.1 above it.
 */
package net.mcreator.crate.procedures;

import net.mcreator.crate.init.CrateModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CrateHeldItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack outputstack = ItemStack.f_41583_;
		ItemStack inputstack = ItemStack.f_41583_;
		String textOutput = "";
		String heldItem = "";
		inputstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (inputstack.m_41720_() == CrateModBlocks.FULL_CRATE.get().m_5456_()) {
			// A crate with an empty stored id is left untouched, so nothing is consumed without
			// something to drop.
			if (!inputstack.m_41784_().m_128461_("heldItem").isEmpty()) {
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41764_(
						(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				heldItem = inputstack.m_41784_().m_128461_("heldItem");
				outputstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(heldItem)));
				// Eight out per crate matches the eight removed when packing.
				outputstack.m_41764_(8);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.1), (z + 0.5), outputstack);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (inputstack.m_41613_() > 7 && inputstack.m_41720_() != CrateModBlocks.CRATE.get().m_5456_() && inputstack.m_41720_() != CrateModBlocks.FULL_CRATE.get().m_5456_()) {
			// A stack whose m_41778_ string contains "block." is never packed, whatever its count.
			heldItem = inputstack.m_41778_();
			if (!heldItem.contains("block.")) {
				// Output
				outputstack = new ItemStack(CrateModBlocks.FULL_CRATE.get());
				// Brackets are stripped from the name text, so "[Apple]" becomes "Apple" and then
				// "Crate of Apple".
				textOutput = inputstack.m_41611_().getString().replace("[", "");
				textOutput = textOutput.replace("]", "");
				textOutput = "Crate of " + textOutput;
				// The registry id, e.g. "minecraft:apple", so it parses as a ResourceLocation.
				heldItem = ForgeRegistries.ITEMS.getKey(inputstack.m_41720_()).toString();
				{
					String _setval = heldItem;
					outputstack.m_41784_().m_128359_("heldItem", _setval);
				}
				// The held stack is reduced only after the crate is built; the count above 7 check
				// keeps it at zero or more, e.g. 8 leaves 0 and 10 leaves 2.
				outputstack.m_41714_(Component.m_237113_(textOutput));
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41764_(
						(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() - 8);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.1), (z + 0.5), outputstack);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
