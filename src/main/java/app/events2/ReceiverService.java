/*
 * The one value that ReceiverIterator hands out.
 */
package app.events2;

public enum ReceiverService {
  INSTANCE
}
