/*
 * Empty abstract class; RecordSequence and RecordCursor accept it but store nothing.
 */
package app.iter2;

public abstract class RecordScope {
}
