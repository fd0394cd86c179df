package app.sources.multi;

// Constructor parameter type of the iterable and iterator; only null is passed
public abstract class FifthScope {
}
