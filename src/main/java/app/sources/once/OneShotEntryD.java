/*
 * The one entry that OneShotIteratorD hands out.
 */
package app.sources.once;

public enum OneShotEntryD {
  INSTANCE
}
