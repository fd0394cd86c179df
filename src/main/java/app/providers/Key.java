/*
 * Empty abstract type, used here only as a constructor parameter type.
 */
package app.providers;

public abstract class Key {
}
