/*
 * Passes a translation key to I18n.func_74838_a and returns the resulting string.
 */
package zalretix.cedunleashedlife.helper;

import net.minecraft.util.text.translation.I18n;

public class FormatHelper {
    public static String format(String key) {
        return I18n.func_74838_a(key);
    }
}
