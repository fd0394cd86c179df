/*
 * The onProcess attribute that ProviderHolderTwelve reports.
 */
package app.iter.four;

public enum ProcessOnceTwo {
   value
}
