/*
 * The onProcess attribute of SensorDataService.
 */
package app.events2;

public enum SensorOnProcessValue {
  INSTANCE
}
