/*
 * Iterable whose iterator() returns a fresh ElementIteratorTwelve on each call, so every loop
 * yields ProviderHolderTwelve once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIterableThirteen implements Iterable
   {
       public ElementIterableThirteen(MarkerTen owner)
       {
       }

       @Override
       public Iterator iterator()
       {
           return new ElementIteratorTwelve(this, null);
       }
   }
