// Stand-in.
package net.minecraftforge.common.config;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.regex.*;
import net.minecraftforge.common.config.Property.Type;
public class Configuration {
private final File file; private final Map<String, ConfigCategory> cats = new TreeMap<>(); private String saved;
public Configuration(File f) { file = f; load(); }
public File getConfigFile() { return file; }
public Set<String> getCategoryNames() { return cats.keySet(); }
public ConfigCategory getCategory(String c) { return cats.computeIfAbsent(c.toLowerCase(), ConfigCategory::new); }
public void setCategoryComment(String c, String k) { getCategory(c).setComment(k); }
public boolean hasChanged() { return !text().equals(saved); }
private Property get(String c, String n, Object d, Type t, String k) {
 ConfigCategory cat = getCategory(c); Property p = cat.get(n); boolean l = d instanceof String[];
 if (p == null || p.isList() != l) cat.put(n, p = l ? new Property(n, (String[]) d, t) : new Property(n, "" + d, t));
 if (k != null) p.setComment(k + " [default: " + (l ? String.join(", ", (String[]) d) : d) + "]");
 return p;
}
public String getString(String n, String c, String d, String k) { return get(c, n, d, Type.STRING, k).getString(); }
public boolean getBoolean(String n, String c, boolean d, String k) { return get(c, n, d, Type.BOOLEAN, k).getBoolean(d); }
public String[] getStringList(String n, String c, String[] d, String k) { return get(c, n, d, Type.STRING, k).getStringList(); }
public int getInt(String n, String c, int d, int min, int max, String k) { return Math.max(min, Math.min(max, get(c, n, d, Type.INTEGER, k + " [range: " + min + " ~ " + max + "]").getInt(d))); }
public float getFloat(String n, String c, float d, float min, float max, String k) {
 try { return Math.max(min, Math.min(max, Float.parseFloat(get(c, n, d, Type.STRING, k + " [range: " + min + " ~ " + max + "]").getString()))); } catch (NumberFormatException e) { return d; }
}
public void load() {
 cats.clear(); saved = "";
 try { if (file.exists()) saved = new String(Files.readAllBytes(file.toPath()), "UTF-8"); } catch (IOException e) { throw new UncheckedIOException(e); }
 ConfigCategory cat = null; Property list = null; List<String> vs = new ArrayList<>();
 for (String l : saved.split("\n")) {
  Matcher m = Pattern.compile("(.):([^=]+?)(=(.*)| <)|(.+) \\{").matcher(l = l.trim());
  if (list != null) { if (l.equals(">")) { list.set(vs.toArray(new String[0])); list = null; } else if (!l.isEmpty()) vs.add(l); }
  else if (!m.matches()) continue;
  else if (m.group(5) != null) cat = getCategory(m.group(5));
  else { vs.clear(); Type t = Type.tryParse(l.charAt(0)); cat.put(m.group(2), m.group(4) == null ? (list = new Property(m.group(2), new String[0], t)) : new Property(m.group(2), m.group(4), t)); }
 }
}
public void save() { try { file.getAbsoluteFile().getParentFile().mkdirs(); Files.write(file.toPath(), (saved = text()).getBytes("UTF-8")); } catch (IOException e) { throw new UncheckedIOException(e); } }
private String text() {
 String s = "# Configuration file\n";
 for (ConfigCategory c : cats.values()) {
  s += (c.getComment() == null ? "\n" : "\n# " + c.getComment() + "\n") + c.getName() + " {\n";
  for (Property p : c.values()) s += "    # " + p.getComment() + "\n    " + p.getType().name().charAt(0) + ":" + p.getName() + (p.isList() ? " <\n        " + String.join("\n        ", p.getStringList()) + "\n     >\n" : "=" + p.getString() + "\n");
  s += "}\n";
 }
 return s;
}
}
