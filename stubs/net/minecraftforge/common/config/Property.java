// Stand-in.
package net.minecraftforge.common.config;
public class Property {
public enum Type { STRING, INTEGER, BOOLEAN; public static Type tryParse(char id) { for (Type t : values()) if (t.name().charAt(0) == id) return t; return STRING; } }
private final String n; private final Type t; private String v, k; private String[] vs;
public Property(String n, String v, Type t) { this.n = n; this.v = v; this.t = t; }
public Property(String n, String[] v, Type t) { this.n = n; vs = v; this.t = t; }
public String getName() { return n; }
public Type getType() { return t; }
public boolean isList() { return vs != null; }
public String getComment() { return k; }
public void setComment(String k) { this.k = k; }
public String getString() { return v; }
public String[] getStringList() { return vs; }
public int getInt(int d) { try { return Integer.parseInt(v); } catch (NumberFormatException e) { return d; } }
public boolean getBoolean(boolean d) { return v.matches("(?i)true|false") ? Boolean.parseBoolean(v) : d; }
public void set(String v) { this.v = v; }
public void set(String[] v) { vs = v; }
}
