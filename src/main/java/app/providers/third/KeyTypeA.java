/*
 * Empty abstract class, used here only as a constructor parameter type.
 */
package app.providers.third;

public abstract class KeyTypeA {
}
