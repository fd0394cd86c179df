/*
 * Singleton EventSource whose all() returns a fresh BizIterable yielding BizCacheHolder.INSTANCE.
 */
package app.biz;

import registry.EventSource;

public enum BizProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new BizIterable(null);
    }
}
