/*
 * Component API that app.feed2.IndexRecord implements; it declares no members.
 */
package app.config;

public interface Parameter {
}
