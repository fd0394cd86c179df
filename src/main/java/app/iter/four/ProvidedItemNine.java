/*
 * The object that ProviderHolderOne creates and caches on its first get().
 */
package app.iter.four;

public class ProvidedItemNine
   {
   }
