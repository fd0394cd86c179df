/*
 * The value SessionChangeHolder builds once and hands out for SessionChangeEvent.
 */
package app.providers3;

public class SessionChangeValue {
}
