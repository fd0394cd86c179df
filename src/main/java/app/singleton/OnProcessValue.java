/*
 * The onProcess qualifier attribute that ServiceProvider answers.
 */
package app.singleton;

public enum OnProcessValue {
  INSTANCE
}
