/*
 * Enum singleton whose all() returns a fresh one-element TaskIterable per call.
 */
package app.sequence.epsilon2;

import provider.EventSource;

public enum TaskProvider implements EventSource {
	INSTANCE;

	@Override
	public Iterable all() {
		return new TaskIterable(null);
	}
}
