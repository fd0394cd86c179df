/*
 * EventSource singleton whose all() returns a new ElementIterableNine on each call.
 */
package app.iter.four;

import app.provider.EventSource;

public enum IterableSourceTen implements EventSource {
   INSTANCE;

   IterableSourceTen() {
   }

   @Override
   public Iterable all() {
      return new ElementIterableNine(null);
   }
}
