package zalretix.cedunleashedlife.helper;

import zalretix.cedunleashedlife.UnleashedLife;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LogHelper {
    public static void info(String message) {
        logger().info(message);
    }

    public static void error(String message) {
        logger().error(message);
    }

    private static Logger logger() {
        return UnleashedLife.log != null ? UnleashedLife.log : LogManager.getLogger(UnleashedLife.MODID);
    }
}
