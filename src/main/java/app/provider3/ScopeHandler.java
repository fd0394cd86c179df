/*
 * The handler ScopeProvider builds once and hands out; it has no key.
 */
package app.provider3;

public class ScopeHandler {
}
