/*
 * Iterable whose iterator() returns a fresh ElementIteratorEight on each call, so every loop
 * yields ProviderHolderOne once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIterableNine implements Iterable
   {
       public ElementIterableNine(MarkerSix owner)
       {
       }

       @Override
       public Iterator iterator()
       {
           return new ElementIteratorEight(this, null);
       }
   }
