/*
 * The one object that the sequence2 EtaIterator hands out.
 */
package holders;

public enum EtaHolder {
    INSTANCE
}
