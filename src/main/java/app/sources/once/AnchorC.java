/*
 * Empty abstract type; it appears only as an ignored OneShotIterableD and OneShotIteratorD
 * parameter.
 */
package app.sources.once;

public abstract class AnchorC {}
