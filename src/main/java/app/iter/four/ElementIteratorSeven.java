/*
 * Single-use iterator from ElementIterableEight that yields the ProviderHolderSeven constant once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIteratorSeven implements Iterator
   {
       public int index;

       public ElementIteratorSeven(ElementIterableEight owner, MarkerFour impl)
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
           // A first call at index 0 returns the element and sets index to 1, ending hasNext. Any
           // repeat call throws IndexOutOfBoundsException.
           if(index++ == 0) {
               return ProviderHolderSeven.INSTANCE;
           } else {
               throw new IndexOutOfBoundsException("No more elements, total count: 1");
           }
       }
   }
