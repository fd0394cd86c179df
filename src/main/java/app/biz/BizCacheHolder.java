/*
 * Enum singleton EventProvider handed out by BizIterator; get() builds one BizMediaListener on
 * first call and caches it in instance, while the other methods return fixed values.
 */
package app.biz;

import com.tencent.mm.autogen.events.BypCommonBizAIMediaGenerateCompleteEvent;

import registry.EventProvider;

import java.util.Objects;

public enum BizCacheHolder implements EventProvider {

    INSTANCE;

    public volatile Object instance = null;

    // Lazily creates the instance with double-checked locking.
    public Object get() {
        Object fresh = instance;
        if (fresh == null) {
            synchronized (this) {
                // Recheck under the lock so two racing first callers cannot both construct a
                // listener.
                fresh = instance;
                if (fresh == null) {
                    fresh = new BizMediaListener();
                    instance = fresh;
                }
            }
        }
        return fresh;
    }

    public Object getQualifierAttribute(String newbie) {
        // A null name throws NullPointerException from the String switch; unknown names give null.
        switch (newbie) {
            case "creator":
                return Void.class;
            case "onProcess":
                return java.util.Collections.EMPTY_LIST;
            case "accountAware":
                return java.lang.Boolean.FALSE;
            default:
                return null;
        }
    }

    public boolean hasKey(Object newbie) {
        // Only the event's Class object matches; passing an event instance returns false.
        if (Objects.equals(newbie, BypCommonBizAIMediaGenerateCompleteEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + BizMediaListener.class.getName();
    }
}
