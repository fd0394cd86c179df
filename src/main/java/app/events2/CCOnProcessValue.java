/*
 * The onProcess attribute of CCDataService.
 */
package app.events2;

public enum CCOnProcessValue {
  INSTANCE
}
