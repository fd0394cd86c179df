/*
 * The onProcess attribute value of the chain's ProviderHolder.
 */
package app.chain;

public enum ProcessTags {
  ON_PROCESS
}
