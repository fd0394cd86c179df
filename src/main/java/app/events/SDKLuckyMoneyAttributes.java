/*
 * The onProcess attribute of SDKLuckyMoneyProvider.
 */
package app.events;

public enum SDKLuckyMoneyAttributes {
    ON_PROCESS
}
