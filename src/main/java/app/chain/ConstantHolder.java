/*
 * The one value that the chain's PairIterator hands out.
 */
package app.chain;

public enum ConstantHolder {
  VALUE
}
