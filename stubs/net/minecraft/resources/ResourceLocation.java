// Stand-in for Minecraft 1.17.1's ResourceLocation: only what this mod calls.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/_.-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * Takes the "namespace:path" form.
	 */
	public ResourceLocation(String location) {
		// Without a colon this stub throws on the empty namespace, whereas Minecraft uses the
		// minecraft namespace.
		this(location.substring(0, Math.max(location.indexOf(':'), 0)), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
