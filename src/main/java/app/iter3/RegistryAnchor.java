/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package app.iter3;

public abstract class RegistryAnchor {}
