/*
 * Empty abstract type accepted by the SeventyFiveItemIterator constructor.
 */
package app.registry3;

public abstract class SeventyFiveItemKey {

}
