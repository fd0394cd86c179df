/*
 * The onProcess attribute value of FirstProvider.
 */
package app.sources.multi;

public enum FirstKey {
  PROCESSES
}
