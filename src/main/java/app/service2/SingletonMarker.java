package app.service2;

// Placeholder type for the unused second constructor argument of the iterator and iterable.
public abstract class SingletonMarker {
}
