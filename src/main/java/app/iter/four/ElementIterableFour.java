/*
 * Iterable whose iterator() returns a fresh ElementIteratorThree on each call, so every loop
 * yields ProviderHolderFive once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIterableFour implements Iterable
   {
       public ElementIterableFour(MarkerOne owner)
       {
       }

       @Override
       public Iterator iterator()
       {
           return new ElementIteratorThree(this, null);
       }
   }
