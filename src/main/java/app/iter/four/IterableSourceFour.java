/*
 * EventSource singleton whose all() returns a new ElementIterableThree on each call.
 */
package app.iter.four;

import app.provider.EventSource;

public enum IterableSourceFour implements EventSource {
   INSTANCE;

   IterableSourceFour() {
   }

   @Override
   public Iterable all() {
      return new ElementIterableThree(null);
   }
}
