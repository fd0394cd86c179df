/*
 * Enum singleton whose all() returns a newly built single-element SingleIterable.
 */
package app.sequence.theta;

import provider.EventSource;

public enum SingleProvider implements EventSource {
	INSTANCE;

	@Override
	public Iterable all() {
		return new SingleIterable(null);
	}
}
