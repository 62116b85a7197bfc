// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation {
		// Accepts any text; the game's ResourceLocation throws on invalid characters.
		id = id.contains(":") ? id : "minecraft:" + id;
	}
	@Override
	public String toString() { return id; }
}
