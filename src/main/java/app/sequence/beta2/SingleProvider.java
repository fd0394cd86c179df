/*
 * Enum singleton source where all() returns a fresh single-element SingleIterable.
 */
package app.sequence.beta2;

import provider.EventSource;

public enum SingleProvider implements EventSource {
	INSTANCE;

	@Override
	public Iterable all() {
		return new SingleIterable(null);
	}
}
