/*
 * Empty abstract type, taken but ignored by the Eta iterable and iterator.
 */
package app.sequence2;

public abstract class EtaToken {
}
