/*
 * Empty abstract class that declares no fields, constructors or methods.
 */
package app.providers.third;

public abstract class KeyTypeD {
}
