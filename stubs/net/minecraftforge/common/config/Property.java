// Stand-in.
package net.minecraftforge.common.config;
public class Property {
private final String n; private String v, k; private String[] vs;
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
