/*
 * Registers two blocks in the "crate" namespace through one deferred register: an empty crate and
 * a packed crate. The procedures compare item stacks against the item forms of these entries.
 */
package net.mcreator.crate.init;

import net.mcreator.crate.block.CrateBlock;
import net.mcreator.crate.block.FullCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crate");
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	/**
	 * FULL_CRATE is the packed form that carries a "heldItem" tag.
	 */
	public static final RegistryObject<Block> FULL_CRATE = REGISTRY.register("full_crate", () -> new FullCrateBlock());
}
