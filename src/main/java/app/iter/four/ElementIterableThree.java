/*
 * Iterable whose iterator() returns a fresh ElementIteratorTwo on each call, so every pass yields
 * ProviderHolderTwo once.
 */
package app.iter.four;

import java.util.Iterator;

public class ElementIterableThree implements Iterable
   {
       public ElementIterableThree(BaseTwenty owner)
       {
       }

       @Override
       public Iterator iterator()
       {
           return new ElementIteratorTwo(this, null);
       }
   }
