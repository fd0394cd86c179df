/*
 * Single-use iterator from ElementIterableFourteen that yields LazyHolderThirteen.INSTANCE exactly
 * once per iterator.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIteratorThirteen implements Iterator
   {
       public int index;

       public ElementIteratorThirteen(ElementIterableFourteen owner, MarkerEleven impl)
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
           // Post-increment: 0 returns the element and leaves 1, so hasNext is false. Any further
           // call throws IndexOutOfBoundsException and still increments.
           if(index++ == 0) {
               return LazyHolderThirteen.INSTANCE;
           } else {
               throw new IndexOutOfBoundsException("No more elements, total count: 1");
           }
       }
   }
