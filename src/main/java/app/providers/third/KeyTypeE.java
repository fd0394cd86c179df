/*
 * Empty abstract class with no fields, constructors or methods declared.
 */
package app.providers.third;

public abstract class KeyTypeE {
}
