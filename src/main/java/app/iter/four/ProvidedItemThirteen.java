/*
 * The object that ProviderHolderSix creates and caches on its first get().
 */
package app.iter.four;

public class ProvidedItemThirteen
   {
   }
