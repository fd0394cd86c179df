/*
 * EventSource singleton whose all() returns a new ElementIterableEleven on every call.
 */
package app.iter.four;

import app.provider.EventSource;

public enum IterableSourceTwelve implements EventSource {
   INSTANCE;

   IterableSourceTwelve() {
   }

   @Override
   public Iterable all() {
      return new ElementIterableEleven(null);
   }
}
