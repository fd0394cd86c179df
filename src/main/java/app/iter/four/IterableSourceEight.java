/*
 * EventSource singleton whose all() returns a new ElementIterableSeven on each call.
 */
package app.iter.four;

import app.provider.EventSource;

public enum IterableSourceEight implements EventSource {
   INSTANCE;

   IterableSourceEight() {
   }

   @Override
   public Iterable all() {
      return new ElementIterableSeven(null);
   }
}
