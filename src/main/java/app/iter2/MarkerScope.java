/*
 * Empty abstract class; MarkerSequence and MarkerCursor accept it but store nothing.
 */
package app.iter2;

public abstract class MarkerScope {
}
