/*
 * Empty abstract type whose only role here is as a constructor parameter type.
 */
package app.itemsA;

public abstract class Owner {
}
