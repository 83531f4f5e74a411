// Stand-in
package net.minecraftforge.common.config;
import java.util.List;

/**
 * Holds a plain list of names, where Forge's ConfigElement wraps a config category or property and
 * its children are config elements, not strings.
 */
public class ConfigElement {
	private final List<String> names;
	public ConfigElement(List<String> names) { this.names = names; }
	public List<String> getChildElements() { return names; }
}
