// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.common.config;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
import net.minecraftforge.common.config.Property.Type;
public class Configuration {
	private final File file;
	private final Map<String, ConfigCategory> categories = new TreeMap<>();
	private boolean changed;
	public Configuration(File f) { file = f; load(); }
	public File getConfigFile() { return file; }
	public Set<String> getCategoryNames() { return new TreeSet<>(categories.keySet()); }
	public boolean hasCategory(String c) { return categories.containsKey(c.toLowerCase(Locale.ENGLISH)); }
	public void setCategoryComment(String c, String comment) { getCategory(c).setComment(comment); }
	public boolean hasChanged() { return changed || categories.values().stream().anyMatch(ConfigCategory::hasChanged); }
	public ConfigCategory getCategory(String c) {
		String k = c.toLowerCase(Locale.ENGLISH);
		if (!categories.containsKey(k)) { categories.put(k, new ConfigCategory(k)); changed = true; }
		return categories.get(k);
	}
	private Property prop(String c, String k, Property made, String comment) {
		ConfigCategory cat = getCategory(c);
		Property p = cat.get(k);
		if (p == null || p.isList() != made.isList()) { cat.put(k, p = made); p.changed = true; }
		p.type = made.type;
		if (made.isList()) p.setDefaultValues(made.getStringList()); else p.setDefaultValue(made.getString());
		if (comment != null) p.setComment(comment);
		return p;
	}
	public Property get(String c, String k, String d) { return get(c, k, d, null); }
	public Property get(String c, String k, String d, String comment) { return prop(c, k, new Property(k, d, Type.STRING), comment); }
	public Property get(String c, String k, String[] d) { return get(c, k, d, null); }
	public Property get(String c, String k, String[] d, String comment) { return prop(c, k, new Property(k, d, Type.STRING), comment); }
	public Property get(String c, String k, int d) { return get(c, k, d, null); }
	public Property get(String c, String k, int d, String comment) { return get(c, k, d, comment, Integer.MIN_VALUE, Integer.MAX_VALUE); }
	public Property get(String c, String k, int d, String comment, int min, int max) {
		Property p = prop(c, k, new Property(k, "" + d, Type.INTEGER), comment).setMinValue(min).setMaxValue(max);
		if (p.getInt(d) != p.getInt(d + 1)) p.set(d);
		return p;
	}
	public Property get(String c, String k, boolean d) { return get(c, k, d, null); }
	public Property get(String c, String k, boolean d, String comment) {
		Property p = prop(c, k, new Property(k, "" + d, Type.BOOLEAN), comment);
		if (!p.getString().matches("(?i)true|false")) p.set(d);
		return p;
	}
	public Property get(String c, String k, double d) { return get(c, k, d, null); }
	public Property get(String c, String k, double d, String comment) { return get(c, k, d, comment, -Double.MAX_VALUE, Double.MAX_VALUE); }
	public Property get(String c, String k, double d, String comment, double min, double max) {
		Property p = prop(c, k, new Property(k, "" + d, Type.DOUBLE), comment).setMinValue(min).setMaxValue(max);
		if (Double.isNaN(p.getDouble(Double.NaN))) p.set(d);
		return p;
	}
	public String getString(String n, String c, String d, String comment) { return get(c, n, d, comment + " [default: " + d + "]").getString(); }
	public boolean getBoolean(String n, String c, boolean d, String comment) { return get(c, n, d, comment + " [default: " + d + "]").getBoolean(d); }
	public String[] getStringList(String n, String c, String[] d, String comment) { return get(c, n, d, comment + " [default: " + Arrays.toString(d) + "]").getStringList(); }
	public int getInt(String n, String c, int d, int min, int max, String comment) { return Math.max(min, Math.min(max, get(c, n, d, comment + range(min, max, d), min, max).getInt(d))); }
	public float getFloat(String n, String c, float d, float min, float max, String comment) {
		Property p = get(c, n, "" + d, comment + range(min, max, d)).setMinValue(min).setMaxValue(max);
		try { return Math.max(min, Math.min(max, Float.parseFloat(p.getString()))); } catch (NumberFormatException e) { return d; }
	}
	private static String range(Object min, Object max, Object d) { return " [range: " + min + " ~ " + max + ", default: " + d + "]"; }
	public void load() {
		categories.clear();
		if (file.exists()) try {
			ConfigCategory cat = null;
			Property list = null;
			List<String> values = new ArrayList<>();
			for (String line : Files.readAllLines(file.toPath())) {
				line = line.trim();
				if (list != null) {
					if (!line.equals(">")) { if (!line.isEmpty()) values.add(line); continue; }
					list.set(values.toArray(new String[0]));
					list = null;
				} else if (line.endsWith("{")) cat = getCategory(unquote(line.substring(0, line.length() - 1)));
				else if (line.equals("}")) cat = null;
				else if (cat != null && line.length() > 2 && line.charAt(1) == ':') {
					Type t = Type.tryParse(line.charAt(0));
					int eq = line.indexOf('=', line.charAt(2) == '"' ? line.indexOf('"', 3) : 2);
					if (line.endsWith("<")) { String n = unquote(line.substring(2, line.length() - 1)); cat.put(n, list = new Property(n, new String[0], t)); values.clear(); }
					else if (eq > 0) { String n = unquote(line.substring(2, eq)); cat.put(n, new Property(n, line.substring(eq + 1), t)); }
				}
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		resetChangedState();
	}
	public void save() {
		StringBuilder sb = new StringBuilder("# Configuration file\n");
		for (ConfigCategory cat : categories.values()) {
			comment(sb.append('\n'), "", cat.getComment()).append(quote(cat.getName())).append(" {\n");
			for (Property p : cat.getOrderedValues()) {
				comment(sb, "    ", p.getComment()).append("    ").append(p.getType().getID()).append(':').append(quote(p.getName()));
				if (!p.isList()) sb.append('=').append(p.getString()).append('\n');
				else { sb.append(" <\n"); for (String v : p.getStringList()) sb.append("        ").append(v).append('\n'); sb.append("     >\n"); }
			}
			sb.append("}\n");
		}
		try {
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			Files.write(file.toPath(), sb.toString().getBytes("UTF-8"));
		} catch (IOException e) { throw new UncheckedIOException(e); }
		resetChangedState();
	}
	private void resetChangedState() { changed = false; categories.values().forEach(ConfigCategory::resetChangedState); }
	private static StringBuilder comment(StringBuilder sb, String indent, String c) {
		if (c != null && !c.isEmpty()) for (String l : c.split("\n")) sb.append(indent).append("# ").append(l).append('\n');
		return sb;
	}
	private static String quote(String n) { return n.matches("[\\w.-]+") ? n : '"' + n + '"'; }
	private static String unquote(String n) { n = n.trim(); return n.matches("\".*\"") ? n.substring(1, n.length() - 1) : n; }
}
