package app.stub;

/**
 * Declares an empty public class with only the implicit default constructor.
 */
public class Lagoon {}
