// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// Never rejects invalid characters, unlike Minecraft's.
		this(location.indexOf(':') < 0 ? "minecraft" : location.split(":")[0], location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
