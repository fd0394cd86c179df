/*
 * Empty abstract type, taken but ignored by the Iota iterable and iterator.
 */
package app.sequence2;

public abstract class IotaToken {
}
