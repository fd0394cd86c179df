/*
 * Empty abstract type, used here only as a constructor parameter type.
 */
package app.itemsD;

public abstract class Scope {
}
