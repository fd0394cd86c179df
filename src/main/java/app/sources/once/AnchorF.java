/*
 * Empty abstract type; it appears only as an ignored OneShotIterableA and OneShotIteratorA
 * parameter.
 */
package app.sources.once;

public abstract class AnchorF {}
