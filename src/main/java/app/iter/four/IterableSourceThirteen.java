/*
 * EventSource singleton whose all() returns a new ElementIterableTwelve on every call.
 */
package app.iter.four;

import app.provider.EventSource;

public enum IterableSourceThirteen implements EventSource {
   INSTANCE;

   IterableSourceThirteen() {
   }

   @Override
   public Iterable all() {
      return new ElementIterableTwelve(null);
   }
}
