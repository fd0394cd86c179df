/*
 * The one entry that OwnerIterator hands out.
 */
package app.sources.singleton;

public enum OwnerEntry {
  INSTANCE
}
