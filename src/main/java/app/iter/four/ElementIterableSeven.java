/*
 * Iterable whose iterator() returns a fresh ElementIteratorSix on each call, so every loop yields
 * LazyHolderSeventeen once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIterableSeven implements Iterable
   {
       public ElementIterableSeven(MarkerFive owner)
       {
       }

       @Override
       public Iterator iterator()
       {
           return new ElementIteratorSix(this, null);
       }
   }
