/*
 * Enum singleton; all() returns a newly built one-element SingleIterable on every call.
 */
package app.sequence.delta2;

import provider.EventSource;

public enum SingleProvider implements EventSource {
	INSTANCE;

	@Override
	public Iterable all() {
		return new SingleIterable(null);
	}
}
