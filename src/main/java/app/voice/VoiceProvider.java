/*
 * Singleton EventSource whose all() returns a fresh VoiceIterable yielding
 * VoiceRecvHolder.INSTANCE.
 */
package app.voice;

import registry.EventSource;

public enum VoiceProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new VoiceIterable(null);
    }
}
