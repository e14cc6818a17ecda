// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Without a colon this throws; Minecraft defaults the namespace.
	 */
	public static ResourceLocation parse(String location) { String[] parts = location.split(":"); return new ResourceLocation(parts[0], parts[1]); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
