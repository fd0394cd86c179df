/*
 * The bus that deferred actions are posted to: it runs each posted action, in the order posted.
 */
package app.bus;

public enum EventBus {
    INSTANCE;

    public void post(Runnable action) {
        action.run();
    }
}
