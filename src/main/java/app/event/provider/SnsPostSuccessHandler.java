/*
 * The handler that SnsPostSuccessProvider builds once and hands out.
 */
package app.event.provider;

public class SnsPostSuccessHandler {
}
