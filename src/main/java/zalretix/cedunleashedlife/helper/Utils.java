/*
 * Uniform float in [min, max); e.g. min 2, max 6 and random 0.25 give 3.
 */
package zalretix.cedunleashedlife.helper;

public class Utils {
    public static float randomFloat(float min, float max) {
        return min + (float) Math.random() * (max - min);
    }
}
