/*
 * Empty abstract type; it appears only as an ignored ValueIterable and ValueIterator parameter.
 */
package app.sources.single;

public abstract class Anchor {}
