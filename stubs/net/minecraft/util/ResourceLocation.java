// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Unlike Minecraft: no lowercasing, no default namespace.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(location);
	}

	public int hashCode() {
		return location.hashCode();
	}

	public String toString() {
		return location;
	}
}
