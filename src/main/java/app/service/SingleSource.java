package app.service;

import app.registry.EventSource;

/**
 * Singleton event source whose all() yields Item5Value.ENTRY once per iterator.
 */
public enum SingleSource implements EventSource {
  INSTANCE;
  @Override public Iterable all(){ return new  SingleIterable(null); }
}
