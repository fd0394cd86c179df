/*
 * Empty abstract type, taken but ignored by the MuIterable and MuIterator constructors.
 */
package app.sequence2;

public abstract class MuToken {
}
