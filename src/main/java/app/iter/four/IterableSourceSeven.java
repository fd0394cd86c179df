/*
 * EventSource singleton whose all() returns a new ElementIterableSix on each call.
 */
package app.iter.four;

import app.provider.EventSource;

public enum IterableSourceSeven implements EventSource {
   INSTANCE;

   IterableSourceSeven() {
   }

   @Override
   public Iterable all() {
      return new ElementIterableSix(null);
   }
}
