/*
 * The one object that the sequence2 KappaIterator hands out.
 */
package shared;

public enum KappaHolder {
    DEFAULT
}
