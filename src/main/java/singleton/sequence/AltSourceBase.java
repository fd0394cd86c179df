/*
 * Empty abstract class with no fields or behaviour of its own.
 */
package singleton.sequence;

public abstract class AltSourceBase {
}
