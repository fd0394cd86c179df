/*
 * The object that ProviderHolderTwo creates and caches on its first get().
 */
package app.iter.four;

public class ProvidedItemTen
   {
   }
