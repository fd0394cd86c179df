/*
 * Single-use iterator from ElementIterableSeven that yields LazyHolderSeventeen.INSTANCE once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIteratorSix implements Iterator
   {
       public int index;

       public ElementIteratorSix(ElementIterableSeven owner, MarkerFive impl)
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
           // Old index 0 returns the element and leaves 1, so hasNext becomes false. Old index 1
           // or more throws IndexOutOfBoundsException.
           if(index++ == 0) {
               return LazyHolderSeventeen.INSTANCE;
           } else {
               throw new IndexOutOfBoundsException("No more elements, total count: 1");
           }
       }
   }
