package app.iter.third;

public abstract class Key {}
