/*
 * The handler that ManualAuthProvider builds once and hands out.
 */
package app.events3;

public class ManualAuthSecondHandler {
}
