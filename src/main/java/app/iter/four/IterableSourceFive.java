/*
 * EventSource singleton whose all() returns a new ElementIterableFour on each call.
 */
package app.iter.four;

import app.provider.EventSource;

public enum IterableSourceFive implements EventSource {
   INSTANCE;

   IterableSourceFive() {
   }

   @Override
   public Iterable all() {
      return new ElementIterableFour(null);
   }
}
