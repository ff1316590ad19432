package net.minecraft.util;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: a namespaced id; with no namespace it is the game's own.
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// Unlike the game, this stub accepts any characters without throwing.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
