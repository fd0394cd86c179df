/*
 * Component API that app.feed2.MapRecord implements; it declares no members.
 */
package app.config;

public interface Metric {
}
