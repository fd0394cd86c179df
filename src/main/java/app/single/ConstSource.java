/*
 * Singleton event source whose all() yields SharedEntry.INSTANCE once per fresh iterator.
 */
package app.single;

import app.registry.EventSource;

public enum ConstSource implements EventSource {
  INSTANCE;
  @Override public Iterable all(){ return new  ConstIterable(null); }
}
