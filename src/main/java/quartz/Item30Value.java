/*
 * One of the values that PiIterator of app.providers.third hands out.
 */
package quartz;

public enum Item30Value {
    INSTANCE
}
