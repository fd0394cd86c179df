/*
 * Single-use iterator from ElementIterableNine that yields the ProviderHolderOne constant once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIteratorEight implements Iterator
   {
       public int index;

       public ElementIteratorEight(ElementIterableNine owner, MarkerSix impl)
       {
           this.index = 0;
       }

       @Override
       public boolean hasNext()
       {
           return index < 1;
       }

       @Override
       public Object next()
       {
           // The first call compares 0, returns the element and leaves index at 1, so hasNext is
           // false. Subsequent calls throw IndexOutOfBoundsException.
           if(index++ == 0) {
               return ProviderHolderOne.INSTANCE;
           } else {
               throw new IndexOutOfBoundsException("No more elements, total count: 1");
           }
       }
   }
