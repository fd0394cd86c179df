/*
 * EventSource singleton whose all() returns a new ElementIterableTwo on each call.
 */
package app.iter.four;

import app.provider.EventSource;

public enum IterableSourceThree implements EventSource {
   INSTANCE;

   IterableSourceThree() {
   }

   @Override
   public Iterable all() {
      return new ElementIterableTwo(null);
   }
}
