/*
 * Empty abstract type; it appears only as an ignored OneShotIterableC and OneShotIteratorC
 * parameter.
 */
package app.sources.once;

public abstract class AnchorB {}
