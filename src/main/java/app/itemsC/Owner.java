/*
 * Empty abstract type whose only role here is as a constructor parameter type.
 */
package app.itemsC;

public abstract class Owner {
}
