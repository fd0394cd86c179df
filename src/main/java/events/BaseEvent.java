/*
 * Base class of the events that app.finder defines; it declares no members.
 */
package events;

public abstract class BaseEvent {
}
