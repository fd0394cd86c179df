/*
 * The onProcess attribute of TuringOwnerService.
 */
package app.events2;

public enum TuringOnProcessValue {
  INSTANCE
}
