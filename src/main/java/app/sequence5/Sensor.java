/*
 * Empty abstract base that SensorStream and SensorIterator accept as a constructor parameter and
 * ignore.
 */
package app.sequence5;

public abstract class Sensor {
}
