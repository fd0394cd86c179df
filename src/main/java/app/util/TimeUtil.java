/*
 * Clock of the program: the current time in milliseconds since the epoch.
 */
package app.util;

public final class TimeUtil {

    public static long now() {
        return System.currentTimeMillis();
    }
}
