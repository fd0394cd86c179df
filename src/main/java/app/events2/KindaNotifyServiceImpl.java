/*
 * The service object that KindaNotifyService builds once and hands out.
 */
package app.events2;

public class KindaNotifyServiceImpl {}
