/*
 * The object that ProviderHolderEight creates and caches on its first get().
 */
package app.iter.four;

public class ProvidedItemFourteen
   {
   }
