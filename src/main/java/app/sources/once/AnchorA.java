/*
 * Empty abstract type; it appears only as an ignored OneShotIterableB and OneShotIteratorB
 * parameter.
 */
package app.sources.once;

public abstract class AnchorA {}
