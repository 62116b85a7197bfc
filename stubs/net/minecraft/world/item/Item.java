// Stand-in.
package net.minecraft.world.item;

public interface Item {
	default Item m_5456_() { return this; }
	class Properties {
	}
}
