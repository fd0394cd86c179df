/*
 * Single-use iterator from ElementIterableTwelve that yields the ProviderHolderThree constant, not
 * the item it builds, once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIteratorEleven implements Iterator
   {
       public int index;

       public ElementIteratorEleven(ElementIterableTwelve owner, MarkerNine impl)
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
           // The first call sees 0, returns the element and sets index to 1, so hasNext is false.
           // Further calls throw IndexOutOfBoundsException.
           if(index++ == 0) {
               return ProviderHolderThree.INSTANCE;
           } else {
               throw new IndexOutOfBoundsException("No more elements, total count: 1");
           }
       }
   }
