// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * No character check, unlike the real parse, which throws on invalid ids.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id.contains(":") ? id.split(":")[0] : "minecraft", id.replaceAll(".*:", "")); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
