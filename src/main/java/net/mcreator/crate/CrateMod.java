/*
 * Constructor hooks the block, item and block-entity deferred registers onto the mod event bus;
 * each adds its entries when its own registry fires.
 */
package net.mcreator.crate;

import net.mcreator.crate.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crate")
public class CrateMod {
	public CrateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrateModBlocks.REGISTRY.register(bus);
		CrateModItems.REGISTRY.register(bus);
		CrateModBlockEntities.REGISTRY.register(bus);
	}
}
