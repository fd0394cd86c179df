/*
 * Empty abstract base class, named as SetLocalQQMobileIterator's constructor parameter type.
 */
package app.events;

public abstract class SetLocalQQMobileBase {
}
