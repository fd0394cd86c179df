/*
 * Enum singleton source; all() gives a new one-element SingleIterable on every call.
 */
package app.sequence.zeta2;

import provider.EventSource;

public enum SingleProvider implements EventSource {
	INSTANCE;

	@Override
	public Iterable all() {
		return new SingleIterable(null);
	}
}
