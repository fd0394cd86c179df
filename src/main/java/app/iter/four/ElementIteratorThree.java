/*
 * Single-use iterator from ElementIterableFour that yields the ProviderHolderFive constant once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIteratorThree implements Iterator
   {
       public int index;

       public ElementIteratorThree(ElementIterableFour owner, MarkerOne impl)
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
           // The first call sees index 0 and returns the element, which moves index to 1 and makes
           // hasNext false. Every further call throws IndexOutOfBoundsException.
           if(index++ == 0) {
               return ProviderHolderFive.INSTANCE;
           } else {
               throw new IndexOutOfBoundsException("No more elements, total count: 1");
           }
       }
   }
