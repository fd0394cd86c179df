/*
 * Single-use iterator from ElementIterableFive that yields the ProviderHolderEleven constant once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIteratorFour implements Iterator
   {
       public int index;

       public ElementIteratorFour(ElementIterableFive owner, MarkerTwo impl)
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
           // index++ compares the old value: 0 returns the element and sets 1, so hasNext goes
           // false. A call at 1 or above throws.
           if(index++ == 0) {
               return ProviderHolderEleven.INSTANCE;
           } else {
               throw new IndexOutOfBoundsException("No more elements, total count: 1");
           }
       }
   }
