/*
 * Iterable whose iterator() returns a fresh ElementIteratorNine on each call, so every loop yields
 * ProviderHolderNine once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIterableTen implements Iterable
   {
       public ElementIterableTen(MarkerEight owner)
       {
       }

       @Override
       public Iterator iterator()
       {
           return new ElementIteratorNine(this, null);
       }
   }
