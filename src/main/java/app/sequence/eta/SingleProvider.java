/*
 * Enum singleton whose all() creates a new one-element SingleIterable per call.
 */
package app.sequence.eta;

import provider.EventSource;

public enum SingleProvider implements EventSource {
	INSTANCE;

	@Override
	public Iterable all() {
		return new SingleIterable(null);
	}
}
