/*
 * The onProcess attribute of KindaNotifyService.
 */
package app.events2;

public enum KindaOnProcessValue {
  INSTANCE
}
