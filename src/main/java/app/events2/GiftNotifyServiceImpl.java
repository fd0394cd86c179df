/*
 * The service object that GiftNotifyService builds once and hands out.
 */
package app.events2;

public class GiftNotifyServiceImpl {}
