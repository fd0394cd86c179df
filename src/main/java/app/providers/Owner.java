/*
 * Empty abstract type whose only role here is as a constructor parameter type.
 */
package app.providers;

public abstract class Owner {
}
