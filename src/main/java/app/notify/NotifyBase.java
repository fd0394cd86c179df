/*
 * Empty abstract type for the base parameter of NotifySet and NotifyIterator.
 */
package app.notify;

public abstract class NotifyBase {
}
