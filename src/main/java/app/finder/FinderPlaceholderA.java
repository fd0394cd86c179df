/*
 * Event type with no fields or methods beyond what BaseEvent provides.
 */
package app.finder;

import events.BaseEvent;

public final class FinderPlaceholderA extends BaseEvent {
}
