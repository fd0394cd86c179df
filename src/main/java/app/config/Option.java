/*
 * Component API that app.feed2.ColumnRecord implements; it declares no members.
 */
package app.config;

public interface Option {
}
