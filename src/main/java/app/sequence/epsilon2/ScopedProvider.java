/*
 * Enum singleton; all() returns a new one-element ScopedIterable on each call.
 */
package app.sequence.epsilon2;

import provider.EventSource;

public enum ScopedProvider implements EventSource {
	INSTANCE;

	@Override
	public Iterable all() {
		return new ScopedIterable(null);
	}
}
