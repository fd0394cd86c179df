/*
 * EventSource singleton whose all() returns a new ElementIterableEight on each call.
 */
package app.iter.four;

import app.provider.EventSource;

public enum IterableSourceNine implements EventSource {
   INSTANCE;

   IterableSourceNine() {
   }

   @Override
   public Iterable all() {
      return new ElementIterableEight(null);
   }
}
