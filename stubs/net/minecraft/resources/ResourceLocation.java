// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	/**
	 * Stored unchecked; Minecraft validates it and adds a default namespace.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public String toString() {
		return location;
	}
}
