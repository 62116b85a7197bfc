/*
 * Deferred register of a plain BlockItem for each crate block under the block's own id; the blocks
 * are looked up only when the item registry fires.
 */
package net.mcreator.crate.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class CrateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crate");
	public static final RegistryObject<Item> CRATE = REGISTRY.register("crate", () -> new BlockItem(CrateModBlocks.CRATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FULL_CRATE = REGISTRY.register("full_crate", () -> new BlockItem(CrateModBlocks.FULL_CRATE.get(), new Item.Properties()));
}
