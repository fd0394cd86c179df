/*
 * The handler that BannerEventProvider builds once and hands out.
 */
package app.events3;

public class BannerHandler {
}
