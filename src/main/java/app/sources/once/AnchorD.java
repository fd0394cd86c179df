/*
 * Empty abstract type; it appears only as an ignored OneShotIterableE and OneShotIteratorE
 * parameter.
 */
package app.sources.once;

public abstract class AnchorD {}
