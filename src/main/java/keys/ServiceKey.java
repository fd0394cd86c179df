/*
 * The key that app.provide.ServiceProvider answers to in hasKey.
 */
package keys;

public enum ServiceKey {
    INSTANCE
}
