/*
 * Abstract class declaring nothing; appears as the owner parameter type of TaskIterator.
 */
package app.sequence.epsilon2;

public abstract class TaskOwner {
}
