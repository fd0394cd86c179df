package app.iter.first;

public abstract class Key {}
