/*
 * Iterable whose iterator() returns a fresh ElementIteratorSeven on each call, so every loop
 * yields ProviderHolderSeven once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIterableEight implements Iterable
   {
       public ElementIterableEight(MarkerFour owner)
       {
       }

       @Override
       public Iterator iterator()
       {
           return new ElementIteratorSeven(this, null);
       }
   }
