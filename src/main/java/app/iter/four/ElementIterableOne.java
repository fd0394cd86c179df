/*
 * Iterable that hands out a new ElementIteratorFourteen, built with itself and null, on every
 * iterator() call.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIterableOne implements Iterable
   {
       public ElementIterableOne(BaseEighteen owner)
       {
       }

       @Override
       public Iterator iterator()
       {
           return new ElementIteratorFourteen(this, null);
       }
   }
