/*
 * Lazily creates and caches one DismissAllSendFailNotificationHandler and claims only
 * DismissAllSendFailNotificationEvent as a key. Fixed qualifiers: onProcess gives
 * DismissAllSendFailNotificationProcess.INSTANCE, creator gives Void.class, accountAware gives
 * false, anything else gives null.
 */
package app.event.provider;

import com.tencent.mm.autogen.events.DismissAllSendFailNotificationEvent;

import java.util.Objects;

import registry.EventProvider;

public enum DismissAllSendFailNotificationProvider implements EventProvider {
    INSTANCE;

    public volatile Object value = null;

    DismissAllSendFailNotificationProvider() {
    }

    public Object get() {
        // The outer check avoids locking after the first build; the inner check under the enum's
        // monitor ensures a single handler even when threads race.
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    this.value = new DismissAllSendFailNotificationHandler();
                }
            }
        }
        return (DismissAllSendFailNotificationHandler) this.value;
    }

    public Object getQualifierAttribute(String str) {
        // Forces NullPointerException on a null key before the comparisons run.
        str.getClass();
        if (!str.equals("onProcess")) {
            if (!str.equals("creator")) {
                if (!str.equals("accountAware")) {
                    return null;
                }
                return Boolean.FALSE;
            }
            return Void.class;
        }
        return DismissAllSendFailNotificationProcess.INSTANCE;
    }

    public boolean hasKey(Object obj) {
        // Matches by Class equality, so subclasses of the event type and null both return false.
        if (Objects.equals(obj, DismissAllSendFailNotificationEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + DismissAllSendFailNotificationHandler.class.getName();
    }
}
