/*
 * Single-use iterator from ElementIterableThree that yields the ProviderHolderTwo constant itself,
 * not its item.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIteratorTwo implements Iterator
   {
       public int index;

       public ElementIteratorTwo(ElementIterableThree owner, BaseTwenty impl)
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
           // Post-increment: call one sees 0 and returns the element, so index becomes 1 and
           // hasNext is false. Later calls throw and still increment.
           if(index++ == 0) {
               return ProviderHolderTwo.INSTANCE;
           } else {
               throw new IndexOutOfBoundsException("No more elements, total count: 1");
           }
       }
   }
