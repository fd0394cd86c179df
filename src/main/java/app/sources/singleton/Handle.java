/*
 * Empty abstract type; it appears only as an ignored SingletonIterable and SingletonIterator
 * parameter.
 */
package app.sources.singleton;

public abstract class Handle {}
