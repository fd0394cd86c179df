/*
 * The one object that the sequence2 UpsilonIterator hands out.
 */
package common;

public enum UpsilonHolder {
    DEFAULT
}
