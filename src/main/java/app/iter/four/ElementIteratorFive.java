/*
 * Single-use iterator from ElementIterableSix that yields LazyHolderSixteen.INSTANCE once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIteratorFive implements Iterator
   {
       public int index;

       public ElementIteratorFive(ElementIterableSix owner, MarkerThree impl)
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
           // The first call sees 0, returns the element and leaves index at 1, so hasNext is
           // false. Later calls throw IndexOutOfBoundsException but keep incrementing.
           if(index++ == 0) {
               return LazyHolderSixteen.INSTANCE;
           } else {
               throw new IndexOutOfBoundsException("No more elements, total count: 1");
           }
       }
   }
