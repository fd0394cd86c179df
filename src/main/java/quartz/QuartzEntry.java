/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package quartz;

public enum QuartzEntry {
    SHARED
}
