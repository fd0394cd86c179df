/*
 * Single-use iterator from ElementIterableThirteen that yields the ProviderHolderTwelve constant
 * itself, once per iterator.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIteratorTwelve implements Iterator
   {
       public int index;

       public ElementIteratorTwelve(ElementIterableThirteen owner, MarkerTen impl)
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
           // A call at index 0 returns the element and leaves index at 1, making hasNext false.
           // Calls after that throw IndexOutOfBoundsException.
           if(index++ == 0) {
               return ProviderHolderTwelve.INSTANCE;
           } else {
               throw new IndexOutOfBoundsException("No more elements, total count: 1");
           }
       }
   }
