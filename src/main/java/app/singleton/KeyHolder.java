/*
 * The key that ServiceProvider answers to in hasKey.
 */
package app.singleton;

public enum KeyHolder {
  value
}
