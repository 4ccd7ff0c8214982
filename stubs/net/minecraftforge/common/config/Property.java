// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.common.config;
import java.util.Arrays;
public class Property {
	public enum Type {
		STRING, INTEGER, BOOLEAN, DOUBLE;
		public char getID() { return name().charAt(0); }
		public static Type tryParse(char id) { for (Type t : values()) if (t.getID() == id) return t; return STRING; }
	}
	private final String name;
	Type type;
	private String value, defaultValue, comment = "", minValue, maxValue;
	private String[] values, defaultValues;
	boolean changed;
	public Property(String n, String v, Type t) { name = n; type = t; value = defaultValue = v; }
	public Property(String n, String[] v, Type t) { name = n; type = t; values = defaultValues = v.clone(); }
	public String getName() { return name; }
	public Type getType() { return type; }
	public boolean isList() { return values != null; }
	public String getComment() { return comment; }
	public void setComment(String c) { comment = c; }
	public String getDefault() { return isList() ? Arrays.toString(defaultValues) : defaultValue; }
	public void setDefaultValue(String v) { defaultValue = v; }
	public void setDefaultValues(String[] v) { defaultValues = v.clone(); }
	public String getMinValue() { return minValue; }
	public String getMaxValue() { return maxValue; }
	public Property setMinValue(double v) { minValue = type == Type.INTEGER ? "" + (int) v : "" + v; return this; }
	public Property setMaxValue(double v) { maxValue = type == Type.INTEGER ? "" + (int) v : "" + v; return this; }
	public String getString() { return value; }
	public String[] getStringList() { return values; }
	public int getInt(int d) { try { return Integer.parseInt(value); } catch (NumberFormatException e) { return d; } }
	public boolean getBoolean(boolean d) { return "true".equalsIgnoreCase(value) || !"false".equalsIgnoreCase(value) && d; }
	public double getDouble(double d) { try { return Double.parseDouble(value); } catch (NumberFormatException e) { return d; } }
	public void set(String v) { changed |= !v.equals(value); value = v; }
	public void set(int v) { set("" + v); }
	public void set(boolean v) { set("" + v); }
	public void set(double v) { set("" + v); }
	public void set(String[] v) { changed |= !Arrays.equals(v, values); values = v.clone(); }
	public boolean hasChanged() { return changed; }
}
