/*
 * The handler that SDKLuckyMoneyProvider builds once and hands out.
 */
package app.events;

public class SDKLuckyMoneyHandler {
}
