/*
 * Empty abstract type whose only role here is as a constructor parameter type.
 */
package app.itemsE;

public abstract class Owner {
}
