// Stand-in.
package net.minecraftforge.common.config;
public class Property {
String n; String v, k; String[] vs;
Property(String n, Object v) { this.n = n; if (v instanceof String[]) vs = (String[]) v; else this.v = "" + v; }
public String getName() { return n; }
public boolean isList() { return vs != null; }
public String getComment() { return k; }
public void setComment(String k) { this.k = k; }
public String getString() { return v; }
public String[] getStringList() { return vs; }
public void set(String v) { this.v = v; }
public void set(String[] v) { vs = v; }
}
