/*
 * Component API that app.feed2.RowRecord implements; it declares no members.
 */
package app.config;

public interface Setting {
}
