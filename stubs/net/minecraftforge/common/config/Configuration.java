// Stand-in
package net.minecraftforge.common.config;
import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	private final File file;
	private final Map<String, String> values = new LinkedHashMap<>(), comments = new HashMap<>();
	private boolean changed;
	public Configuration(File file) { this.file = file; }
	/**
	 * Reads flat category.key=value lines; Forge's format, with braced categories and typed keys,
	 * is not understood here.
	 */
	public void load() {
		try {
			if (file.exists()) for (String line : Files.readAllLines(file.toPath()))
				if (!line.startsWith("#") && line.indexOf('=') > 0) values.put(line.split("=")[0].trim(), line.substring(line.indexOf('=') + 1).trim());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	/**
	 * Writes that same flat format, not Forge's.
	 */
	public void save() {
		String out = "", category = null;
		for (String key : values.keySet()) {
			String c = key.split("\\.")[0];
			out += (c.equals(category) ? "" : "# " + comments.getOrDefault(category = c, c) + "\n\n") + "# " + comments.getOrDefault(key, "") + "\n" + key + "=" + values.get(key) + "\n\n";
		}
		file.getParentFile().mkdirs();
		try {
			Files.write(file.toPath(), out.getBytes());
		} catch (IOException e) { throw new UncheckedIOException(e); }
		changed = false;
	}
	public boolean hasChanged() { return changed; }
	public void addCustomCategoryComment(String category, String comment) { comments.put(category, comment); }
	/**
	 * Returns key names here; Forge returns a ConfigCategory.
	 */
	public List<String> getCategory(String category) {
		List<String> names = new ArrayList<>();
		for (String key : values.keySet()) if (key.startsWith(category + ".")) names.add(key.substring(category.length() + 1));
		return names;
	}
	private String get(String name, String category, Object def, String comment) {
		comments.put(category + "." + name, comment);
		changed |= values.putIfAbsent(category + "." + name, "" + def) == null;
		return values.get(category + "." + name);
	}
	public String[] getStringList(String name, String category, String[] def, String comment) {
		String value = get(name, category, String.join(",", def), comment);
		return value.isEmpty() ? new String[0] : value.split("\\s*,\\s*");
	}
	/**
	 * Any text but true reads false here; Forge returns the default for a non-boolean value.
	 */
	public boolean getBoolean(String name, String category, boolean def, String comment) { return Boolean.parseBoolean(get(name, category, def, comment)); }
	public int getInt(String name, String category, int def, int min, int max, String comment) { return (int) number(name, category, def, min, max, comment); }
	public float getFloat(String name, String category, float def, float min, float max, String comment) { return (float) number(name, category, def, min, max, comment); }
	private double number(String name, String category, Number def, double min, double max, String comment) {
		try {
			return Math.max(min, Math.min(max, Double.parseDouble(get(name, category, def, comment))));
		} catch (NumberFormatException e) { return def.doubleValue(); }
	}
}
