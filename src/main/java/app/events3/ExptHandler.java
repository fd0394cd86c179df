/*
 * The handler that ExptEventProvider builds once and hands out.
 */
package app.events3;

public class ExptHandler {
}
