/*
 * The one value that SlotIterator hands out.
 */
package app.events2;

public enum ConfigValue {
  INSTANCE
}
