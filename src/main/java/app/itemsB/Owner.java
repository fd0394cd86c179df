/*
 * Empty abstract type whose only role here is as a constructor parameter type.
 */
package app.itemsB;

public abstract class Owner {
}
