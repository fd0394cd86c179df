/*
 * The one entry that OneShotIteratorC hands out.
 */
package app.sources.once;

public enum OneShotEntryC {
  INSTANCE
}
