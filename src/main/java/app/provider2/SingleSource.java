package app.provider2;

import app.registry.EventSource;

/**
 * Singleton source exposing ConstProvider.INSTANCE through a fresh one-element iterable per call.
 */
public enum SingleSource implements EventSource {
  INSTANCE;
  @Override public Iterable all(){ return new  SingleIterable(null); }
}
