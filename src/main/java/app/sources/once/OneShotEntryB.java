/*
 * The one entry that OneShotIteratorB hands out.
 */
package app.sources.once;

public enum OneShotEntryB {
  INSTANCE
}
