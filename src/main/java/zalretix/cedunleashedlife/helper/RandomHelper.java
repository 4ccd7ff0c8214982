/*
 * Maps Math.random's [0, 1) onto [-1, 1) by doubling and subtracting one.
 */
package zalretix.cedunleashedlife.helper;

public class RandomHelper {
    public static double getRandomBetweenMinus1and1() {
        return Math.random() * 2 - 1;
    }
}
