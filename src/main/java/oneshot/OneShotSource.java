/*
 * Empty abstract class that the one-shot iterable and iterator constructors take as a parameter
 * type.
 */
package oneshot;

public abstract class OneShotSource {
}
