package app.event.provider;

// Placeholder type for the unused second constructor argument of the iterator and iterable.
public abstract class OmitAllFailSnsMsgMarker {
}
