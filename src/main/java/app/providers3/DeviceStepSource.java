/*
 * Empty abstract class used as the constructor parameter type of DeviceStepIterable and
 * DeviceStepIterator.
 */
package app.providers3;

public abstract class DeviceStepSource {
}
