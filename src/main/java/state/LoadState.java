/*
 * The state of a finished load, handed to a LoadListener.
 */
package state;

public class LoadState {
}
