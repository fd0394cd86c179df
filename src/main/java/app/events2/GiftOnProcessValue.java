/*
 * The onProcess attribute of GiftNotifyService.
 */
package app.events2;

public enum GiftOnProcessValue {
  INSTANCE
}
