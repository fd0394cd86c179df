/*
 * Empty abstract base that PulseIterable and PulseIterator accept as a constructor parameter and
 * ignore.
 */
package app.pulse;

public abstract class Pulse {
}
