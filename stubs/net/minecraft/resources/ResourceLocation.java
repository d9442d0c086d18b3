// stand-in
package net.minecraft.resources;
/**
 * Keeps the text as given, with no default namespace or character check, unlike Minecraft's
 * ResourceLocation.
 */
public record ResourceLocation(String location) {
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String m_135815_() { return location.substring(location.indexOf(':') + 1); }
	public String toString() { return location; }
}
