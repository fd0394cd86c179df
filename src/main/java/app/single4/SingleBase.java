/*
 * Empty abstract type that SingleIterator takes as a constructor argument.
 */
package app.single4;

public abstract class SingleBase {

}
