/*
 * Component API that app.feed2.FlagRecord implements; it declares no members.
 */
package app.config;

public interface Counter {
}
