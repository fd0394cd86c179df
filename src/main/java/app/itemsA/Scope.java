/*
 * Empty abstract type, used here only as a constructor parameter type.
 */
package app.itemsA;

public abstract class Scope {
}
