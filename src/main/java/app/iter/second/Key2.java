package app.iter.second;

public abstract class Key2 {}
