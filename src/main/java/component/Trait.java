/*
 * Marker interface that the iter.bundle traits and markers extend.
 */
package component;

public interface Trait {}
