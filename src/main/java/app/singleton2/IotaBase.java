/*
 * Empty abstract type for the base parameter of IotaSet and IotaIterator.
 */
package app.singleton2;

public abstract class IotaBase {
}
