/*
 * Singleton enum whose all() builds a new one-element SingleIterable each time.
 */
package app.sequence.gamma2;

import provider.EventSource;

public enum SingleProvider implements EventSource {
	INSTANCE;

	@Override
	public Iterable all() {
		return new SingleIterable(null);
	}
}
