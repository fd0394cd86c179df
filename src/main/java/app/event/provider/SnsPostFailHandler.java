/*
 * The handler that SnsPostFailProvider builds once and hands out.
 */
package app.event.provider;

public class SnsPostFailHandler {
}
