/*
 * The one entry that the phone SingleItemIterator hands out.
 */
package phonedata;

public enum PhoneEntry {
    DEFAULT
}
