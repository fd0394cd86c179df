/*
 * Empty abstract type, taken but ignored by the XiIterable and XiIterator constructors.
 */
package app.sequence2;

public abstract class XiToken {
}
