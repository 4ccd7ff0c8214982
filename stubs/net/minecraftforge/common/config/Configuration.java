// Stand-in.
package net.minecraftforge.common.config;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
public class Configuration {
File file; Map<String, ConfigCategory> cats = new TreeMap<>(); String saved = "";
public Configuration(File f) { file = f; load(); }
public File getConfigFile() { return file; }
public Set<String> getCategoryNames() { return cats.keySet(); }
public ConfigCategory getCategory(String c) { return cats.computeIfAbsent(c.toLowerCase(), ConfigCategory::new); }
public void setCategoryComment(String c, String k) { getCategory(c).setComment(k); }
public boolean hasChanged() { return !text().equals(saved); }
Property get(String c, String n, Object d, String k) {
 ConfigCategory cat = getCategory(c); Property p = cat.get(n);
 if (p == null || p.isList() != d instanceof String[]) cat.put(n, p = new Property(n, d));
 p.setComment(k + " [default: " + (d instanceof String[] ? String.join(", ", (String[]) d) : d) + "]");
 return p;
}
public String getString(String n, String c, String d, String k) { return get(c, n, d, k).getString(); }
public boolean getBoolean(String n, String c, boolean d, String k) { String v = get(c, n, d, k).getString(); return v.matches("true|false") ? Boolean.parseBoolean(v) : d; }
public String[] getStringList(String n, String c, String[] d, String k) { return get(c, n, d, k).getStringList(); }
/**
 * Goes through float parsing and truncation, so "3.7" gives 3, where Forge's Integer.parseInt
 * would fail and return the default.
 */
public int getInt(String n, String c, int d, int min, int max, String k) { return (int) getFloat(n, c, d, min, max, k); }
public float getFloat(String n, String c, float d, float min, float max, String k) {
 try { return Math.max(min, Math.min(max, Float.parseFloat(get(c, n, d, k + " [range: " + min + " ~ " + max + "]").getString()))); } catch (NumberFormatException e) { return d; }
}
public void load() {
 ConfigCategory cat = null; Property list = null; List<String> vs = new ArrayList<>();
 try { if (file.exists()) saved = new String(Files.readAllBytes(file.toPath()), "UTF-8"); } catch (IOException e) { throw new UncheckedIOException(e); }
 for (String l : saved.split("\n")) {
  l = l.trim(); int eq = l.indexOf('=');
  if (list != null) { if (l.equals(">")) { list.set(vs.toArray(new String[0])); list = null; } else vs.add(l); }
  else if (l.endsWith(" {")) cat = getCategory(l.substring(0, l.length() - 2));
  else if (l.endsWith(" <")) { vs.clear(); cat.put(l.substring(2, l.length() - 2), list = new Property(l.substring(2, l.length() - 2), new String[0])); }
  else if (eq > 0 && !l.startsWith("#")) cat.put(l.substring(2, eq), new Property(l.substring(2, eq), l.substring(eq + 1)));
 }
}
public void save() { try { file.getAbsoluteFile().getParentFile().mkdirs(); Files.write(file.toPath(), (saved = text()).getBytes("UTF-8")); } catch (IOException e) { throw new UncheckedIOException(e); } }
String text() {
 String s = "";
 for (ConfigCategory c : cats.values()) {
  s += (c.getComment() == null ? "\n" : "\n# " + c.getComment() + "\n") + c.getName() + " {\n";
  // Every property is written with the S: type, where Forge writes I:, B:, D: or S: to match the
  // value.
  for (Property p : c.values()) s += "    # " + p.getComment() + "\n    S:" + p.getName() + (p.isList() ? " <\n        " + String.join("\n        ", p.getStringList()) + "\n     >\n" : "=" + p.getString() + "\n");
  s += "}\n";
 }
 return s;
}
}
