/*
 * Singleton enum source whose all() builds a new single-element ChannelIterable each time.
 */
package app.sequence.epsilon2;

import provider.EventSource;

public enum ChannelProvider implements EventSource {
	INSTANCE;

	@Override
	public Iterable all() {
		return new ChannelIterable(null);
	}
}
