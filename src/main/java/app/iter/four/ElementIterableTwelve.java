/*
 * Iterable whose iterator() returns a fresh ElementIteratorEleven on each call, so every loop
 * yields ProviderHolderThree once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIterableTwelve implements Iterable
   {
       public ElementIterableTwelve(MarkerNine owner)
       {
       }

       @Override
       public Iterator iterator()
       {
           return new ElementIteratorEleven(this, null);
       }
   }
