/*
 * The one entry that OneShotIteratorE hands out.
 */
package app.sources.once;

public enum OneShotEntryE {
  INSTANCE
}
