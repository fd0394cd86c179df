/*
 * Iterable whose iterator() returns a fresh ElementIteratorThirteen on each call, so every loop
 * yields LazyHolderThirteen exactly once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIterableFourteen implements Iterable
   {
       public ElementIterableFourteen(MarkerEleven owner)
       {
       }

       @Override
       public Iterator iterator()
       {
           return new ElementIteratorThirteen(this, null);
       }
   }
