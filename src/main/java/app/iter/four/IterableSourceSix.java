/*
 * EventSource singleton whose all() returns a new ElementIterableFive on each call.
 */
package app.iter.four;

import app.provider.EventSource;

public enum IterableSourceSix implements EventSource {
   INSTANCE;

   IterableSourceSix() {
   }

   @Override
   public Iterable all() {
      return new ElementIterableFive(null);
   }
}
