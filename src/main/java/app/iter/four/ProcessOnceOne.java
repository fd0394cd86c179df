/*
 * The onProcess attribute that ProviderHolderNine reports.
 */
package app.iter.four;

public enum ProcessOnceOne {
   value
}
