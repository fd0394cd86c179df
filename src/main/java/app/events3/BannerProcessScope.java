/*
 * The onProcess attribute of BannerEventProvider.
 */
package app.events3;

public enum BannerProcessScope {
    PROCESSES
}
