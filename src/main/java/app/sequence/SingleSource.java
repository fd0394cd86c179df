package app.sequence;

import app.registry.EventSource;

/**
 * Singleton event source whose all() returns a new one-element SingleIterable each call.
 */
public enum SingleSource implements EventSource {
  INSTANCE;
  @Override public Iterable all(){ return new  SingleIterable(null); }
}
