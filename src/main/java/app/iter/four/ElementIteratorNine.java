/*
 * Single-use iterator from ElementIterableTen that yields the ProviderHolderNine constant once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIteratorNine implements Iterator
   {
       public int index;

       public ElementIteratorNine(ElementIterableTen owner, MarkerEight impl)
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
           // Post-increment: 0 returns the element and moves index to 1, so hasNext turns false.
           // Every later call throws IndexOutOfBoundsException.
           if(index++ == 0) {
               return ProviderHolderNine.INSTANCE;
           } else {
               throw new IndexOutOfBoundsException("No more elements, total count: 1");
           }
       }
   }
