/*
 * Empty abstract type whose only role here is as a constructor parameter type.
 */
package app.itemsD;

public abstract class Owner {
}
