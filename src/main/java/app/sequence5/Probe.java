/*
 * Empty abstract base that RelayIterable and ProbeIterator accept as a constructor parameter and
 * ignore.
 */
package app.sequence5;

public abstract class Probe {
}
