// Stand-in.
package net.minecraft.util.text.translation;
public class I18n {
static java.util.Properties p;
public static String func_74838_a(String k) {
// Only this mod's English file is read, once, whereas the library merges the language files of the
// game and of every loaded mod.
if (p == null) { p = new java.util.Properties(); try { p.load(new java.io.InputStreamReader(I18n.class.getResourceAsStream("/assets/" + standin.Start.modId + "/lang/en_us.lang"), "UTF-8")); } catch (Exception e) {} }
return p.getProperty(k, k);
}
}
