/*
 * Static utility whose single method returns the largest int value.
 */
package cn.pririlor.demo.util;

public abstract class MoneyUtil {

    /**
     * 挣钱，返回最大整数。
     */
    public static int makeMoney() {
        // Equals 2147483647, so adding any positive int to the result overflows to a negative
        // value.
        return Integer.MAX_VALUE;
    }
}
