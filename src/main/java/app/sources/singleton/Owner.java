/*
 * Empty abstract type; it appears only as an ignored OwnerIterable and OwnerIterator parameter.
 */
package app.sources.singleton;

public abstract class Owner {}
