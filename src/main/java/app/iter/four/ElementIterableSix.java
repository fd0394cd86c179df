/*
 * Iterable whose iterator() returns a fresh ElementIteratorFive on each call, so every loop yields
 * LazyHolderSixteen once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIterableSix implements Iterable
   {
       public ElementIterableSix(MarkerThree owner)
       {
       }

       @Override
       public Iterator iterator()
       {
           return new ElementIteratorFive(this, null);
       }
   }
