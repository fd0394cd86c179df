/*
 * Iterable whose iterator() returns a fresh ElementIteratorOne on each call, so every loop sees
 * its single element again.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIterableTwo implements Iterable
   {
       public ElementIterableTwo(BaseNineteen owner)
       {
       }

       @Override
       public Iterator iterator()
       {
           return new ElementIteratorOne(this, null);
       }
   }
