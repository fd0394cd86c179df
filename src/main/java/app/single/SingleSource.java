/*
 * Singleton event source whose all() builds a new one-element SingleIterable per call.
 */
package app.single;

import app.registry.EventSource;

public enum SingleSource implements EventSource {
  INSTANCE;
  @Override public Iterable all(){ return new  SingleIterable(null); }
}
