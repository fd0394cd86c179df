/*
 * The onProcess attribute of ActivateService.
 */
package app.events2;

public enum ActivateOnProcessValue {
  INSTANCE
}
