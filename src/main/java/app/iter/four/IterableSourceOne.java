/*
 * EventSource singleton whose all() returns a new ElementIterableOne on each call.
 */
package app.iter.four;

import app.provider.EventSource;

public enum IterableSourceOne implements EventSource {
   INSTANCE;

   IterableSourceOne() {
   }

   @Override
   public Iterable all() {
      return new ElementIterableOne(null);
   }
}
