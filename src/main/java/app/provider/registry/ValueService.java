/*
 * The service ValueProvider builds once and hands out; it has no key.
 */
package app.provider.registry;

public class ValueService {
}
