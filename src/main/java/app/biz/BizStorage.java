/*
 * The store of the biz area: one map, shared by every caller, so a value put under a key is what
 * a later reader of that key gets.
 */
package app.biz;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public enum BizStorage {

    INSTANCE;

    private final Map<String, Object> storage = new ConcurrentHashMap<>();

    public Map<String, Object> storage() {
        return storage;
    }
}
