// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	final Item item;
	int count = 1;
	CompoundTag tag;
	Component hoverName;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.m_5456_()); }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	/**
	 * Fixed at 64 for every item, unlike the game, where it depends on the item.
	 */
	public int m_41741_() { return 64; }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && a.m_41784_().equals(b.m_41784_()); }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.hoverName = hoverName;
		return copy;
	}
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public String m_41778_() { return (m_41720_() instanceof BlockItem ? "block." : "item.") + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_()).toString().replace(':', '.'); }
	public Component m_41786_() { return hoverName != null ? hoverName : Component.m_237115_(m_41778_()); }
	public Component m_41611_() { return Component.m_237113_("[" + m_41786_().getString() + "]"); }
	/**
	 * Stored apart from the tag, so m_150942_ ignores it, unlike the game, which keeps the custom
	 * name inside the tag.
	 */
	public void m_41714_(Component name) { hoverName = name; }
}
