package app.sources.pair;

// Constructor parameter type of the iterable and iterator; only null is passed
public abstract class PairScope {
}
