/*
 * Forwards info and error messages to the mod's shared UnleashedLife.log.
 */
package zalretix.cedunleashedlife.helper;

import zalretix.cedunleashedlife.UnleashedLife;

public class LogHelper {
    public static void info(String message) {
        UnleashedLife.log.info(message);
    }

    public static void error(String message) {
        UnleashedLife.log.error(message);
    }
}
