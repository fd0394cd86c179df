/*
 * Single-use iterator from ElementIterableEleven that yields ConstantHolderOne.value, read at the
 * moment next() runs.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIteratorTen implements Iterator
   {
       public int index;

       public ElementIteratorTen(ElementIterableEleven owner, MarkerSeven impl)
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
           // Old index 0 returns the value and leaves 1, so hasNext is false. Any later call
           // throws IndexOutOfBoundsException.
           if(index++ == 0) {
               return ConstantHolderOne.value;
           } else {
               throw new IndexOutOfBoundsException("No more elements, total count: 1");
           }
       }
   }
