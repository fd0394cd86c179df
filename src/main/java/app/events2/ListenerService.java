/*
 * The one value that ListenerIterator hands out.
 */
package app.events2;

public enum ListenerService {
  INSTANCE
}
