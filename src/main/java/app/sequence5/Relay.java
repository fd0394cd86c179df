/*
 * Empty abstract base that SensorIterable and RelayIterator accept as a constructor parameter and
 * ignore.
 */
package app.sequence5;

public abstract class Relay {
}
