/*
 * Empty abstract type for the base parameter of EtaSet and EtaIterator.
 */
package app.singleton2;

public abstract class EtaBase {
}
