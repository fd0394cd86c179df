/*
 * EventSource singleton whose all() returns a new ElementIterableThirteen on each call.
 */
package app.iter.four;

import app.provider.EventSource;

public enum IterableSourceTwo implements EventSource {
   INSTANCE;

   IterableSourceTwo() {
   }

   @Override
   public Iterable all() {
      return new ElementIterableThirteen(null);
   }
}
