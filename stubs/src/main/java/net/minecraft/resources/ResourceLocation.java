// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

/** An id "namespace:path"; the namespace defaults to "minecraft". */
public class ResourceLocation implements Comparable<ResourceLocation> {
	public static final char NAMESPACE_SEPARATOR = ':';
	public static final String DEFAULT_NAMESPACE = "minecraft";
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		this(split(id)[0], split(id)[1]);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace == null || namespace.isEmpty() ? DEFAULT_NAMESPACE : namespace;
		this.path = path;
		if (!isValidNamespace(this.namespace) || !isValidPath(path))
			throw new ResourceLocationException("Non [a-z0-9_.-] character in resource location: " + this.namespace + ":" + path);
	}

	private static String[] split(String id) {
		int i = id.indexOf(NAMESPACE_SEPARATOR);
		return i >= 0 ? new String[] { id.substring(0, i), id.substring(i + 1) } : new String[] { DEFAULT_NAMESPACE, id };
	}

	/** The location for the id, or null if it is not a valid one. */
	public static ResourceLocation tryParse(String id) {
		try {
			return new ResourceLocation(id);
		} catch (ResourceLocationException e) {
			return null;
		}
	}

	public static boolean isValidNamespace(String namespace) {
		return namespace.chars().allMatch(c -> c == '_' || c == '-' || c == '.' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9'));
	}

	public static boolean isValidPath(String path) {
		return path != null && path.chars().allMatch(c -> c == '/' || c == '_' || c == '-' || c == '.' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9'));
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
		return namespace + NAMESPACE_SEPARATOR + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = path.compareTo(o.path);
		return c != 0 ? c : namespace.compareTo(o.namespace);
	}
}
