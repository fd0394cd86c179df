/*
 * Empty abstract base that ProbeIterable and GaugeIterator accept as a constructor parameter and
 * ignore.
 */
package app.sequence5;

public abstract class Gauge {
}
