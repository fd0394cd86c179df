/*
 * Iterable whose iterator() returns a fresh ElementIteratorTen on each call, so every loop yields
 * ConstantHolderOne.value once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIterableEleven implements Iterable
   {
       public ElementIterableEleven(MarkerSeven owner)
       {
       }

       @Override
       public Iterator iterator()
       {
           return new ElementIteratorTen(this, null);
       }
   }
