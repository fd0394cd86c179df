/*
 * A node of a load, handed to a ResultHandler with its result.
 */
package node;

public interface Node {}
