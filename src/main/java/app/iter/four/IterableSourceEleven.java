/*
 * EventSource singleton whose all() returns a new ElementIterableTen on each call.
 */
package app.iter.four;

import app.provider.EventSource;

public enum IterableSourceEleven implements EventSource {
   INSTANCE;

   IterableSourceEleven() {
   }

   @Override
   public Iterable all() {
      return new ElementIterableTen(null);
   }
}
