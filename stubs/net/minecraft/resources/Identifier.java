// Stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier parse(String id) {
		// No colon throws; Minecraft defaults the namespace.
		int colon = id.indexOf(':');
		return new Identifier(id.substring(0, colon), id.substring(colon + 1));
	}

	public String toString() { return namespace + ":" + path; }
}
