/*
 * Deferred register of the two block-entity types, each tied to its crate block; the suppliers run
 * only when the block-entity registry fires, so the block lookups need the blocks registered by
 * then.
 */
package net.mcreator.crate.init;

import net.mcreator.crate.block.entity.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class CrateModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "crate");
	public static final RegistryObject<BlockEntityType<?>> CRATE = REGISTRY.register("crate", () -> BlockEntityType.Builder.m_155273_(CrateBlockEntity::new, CrateModBlocks.CRATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> FULL_CRATE = REGISTRY.register("full_crate", () -> BlockEntityType.Builder.m_155273_(FullCrateBlockEntity::new, CrateModBlocks.FULL_CRATE.get()).m_58966_(null));
}
