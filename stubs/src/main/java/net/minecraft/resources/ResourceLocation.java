// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.resources;

/** An id "namespace:path"; the namespace defaults to "minecraft". */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * No character check here, unlike Minecraft, which throws on an invalid namespace or path.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		this.namespace = i > 0 ? id.substring(0, i) : "minecraft";
		this.path = id.substring(i + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public String m_135815_() {
		return getPath();
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}
}
