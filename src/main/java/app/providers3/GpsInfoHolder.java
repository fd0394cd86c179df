/*
 * The holder LazyGpsProvider builds once and hands out for GpsInfoEvent.
 */
package app.providers3;

public class GpsInfoHolder {
}
