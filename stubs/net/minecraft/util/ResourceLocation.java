// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	private final String name;
	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		this.name = i < 0 ? "minecraft:" + name : name.substring(0, i).toLowerCase() + name.substring(i);
	}
	public String toString() { return name; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
}
