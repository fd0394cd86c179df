/*
 * Empty abstract type, taken but ignored by SingleItemIterable and SingleItemIterator
 * constructors.
 */
package app.phone;

public abstract class PhoneScope {
}
