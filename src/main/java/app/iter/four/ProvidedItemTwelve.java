/*
 * The object that ProviderHolderFive creates and caches on its first get().
 */
package app.iter.four;

public class ProvidedItemTwelve
   {
   }
