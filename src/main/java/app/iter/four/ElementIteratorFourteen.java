/*
 * Single-use iterator from ElementIterableOne that yields the ProviderHolderTen constant once.
 */
package app.iter.four;

import java.util.Iterator;

/**
 * Progress lives only in the public index field, and both constructor arguments are ignored, so an
 * exhausted instance restarts only if index is set back to 0.
 */
public class ElementIteratorFourteen implements Iterator
   {
       public int index;

       public ElementIteratorFourteen(ElementIterableOne owner, BaseEighteen impl)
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
           // Post-increment compares the old value: the first call returns the constant and leaves
           // index at 1, and each later call still bumps index, then throws.
           if(index++ == 0) {
               return ProviderHolderTen.INSTANCE;
           } else {
               throw new IndexOutOfBoundsException("No more elements, total count: 1");
           }
       }
   }
