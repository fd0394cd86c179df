/*
 * Empty abstract type for the base parameter of MuSet and MuIterator.
 */
package app.singleton2;

public abstract class MuBase {
}
