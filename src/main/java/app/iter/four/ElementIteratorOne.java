/*
 * Single-use iterator from ElementIterableTwo that yields LazyHolderEighteen.INSTANCE once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIteratorOne implements Iterator
   {
       public int index;

       public ElementIteratorOne(ElementIterableTwo owner, BaseNineteen impl)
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
           // The first call reads index 0, returns the element and leaves index at 1, so hasNext
           // turns false. Any later call throws IndexOutOfBoundsException.
           if(index++ == 0) {
               return LazyHolderEighteen.INSTANCE;
           } else {
               throw new IndexOutOfBoundsException("No more elements, total count: 1");
           }
       }
   }
