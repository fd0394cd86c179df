package app.service;

import app.registry.EventSource;

/**
 * Singleton event source whose all() returns a new one-element SingleIterable2 each call.
 */
public enum SingleSource2 implements EventSource {
  INSTANCE;
  @Override public Iterable all(){ return new  SingleIterable2(null); }
}
