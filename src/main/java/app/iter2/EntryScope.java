/*
 * Empty abstract class; EntrySequence and EntryCursor accept it but store nothing.
 */
package app.iter2;

public abstract class EntryScope {
}
