/*
 * Empty abstract type, taken but ignored by the Phi iterator's constructor.
 */
package app.sequence2;

public abstract class PhiToken {
}
