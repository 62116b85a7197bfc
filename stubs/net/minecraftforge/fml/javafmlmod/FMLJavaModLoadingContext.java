// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.api.IEventBus(new java.util.ArrayList<>()));
	/**
	 * One shared context for every caller; Forge returns the loading mod's own.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
