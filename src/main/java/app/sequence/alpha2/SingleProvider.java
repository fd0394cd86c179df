/*
 * Enum singleton whose all() returns a new one-element SingleIterable per call.
 */
package app.sequence.alpha2;

import provider.EventSource;

public enum SingleProvider implements EventSource {
	INSTANCE;

	@Override
	public Iterable all() {
		return new SingleIterable(null);
	}
}
