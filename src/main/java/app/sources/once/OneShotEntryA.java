/*
 * The one entry that OneShotIteratorA hands out.
 */
package app.sources.once;

public enum OneShotEntryA {
  INSTANCE
}
