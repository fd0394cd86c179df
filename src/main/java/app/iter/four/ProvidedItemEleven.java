/*
 * The object that ProviderHolderFour creates and caches on its first get().
 */
package app.iter.four;

public class ProvidedItemEleven
   {
   }
