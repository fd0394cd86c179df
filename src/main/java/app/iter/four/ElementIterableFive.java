/*
 * Iterable whose iterator() returns a fresh ElementIteratorFour on each call, so every loop yields
 * ProviderHolderEleven once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIterableFive implements Iterable
   {
       public ElementIterableFive(MarkerTwo owner)
       {
       }

       @Override
       public Iterator iterator()
       {
           return new ElementIteratorFour(this, null);
       }
   }
