/*
 * Empty abstract type; BandSequence and BandCursor constructors accept it but ignore it.
 */
package app.chain.third;

public abstract class BandSource {
}
