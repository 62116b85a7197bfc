// Stand-in.
package net.minecraft.world.item;

public record BlockItem(net.minecraft.world.level.block.Block m_40614_, Item.Properties properties) implements Item {
}
