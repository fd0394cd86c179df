/*
 * An empty public class that has no state and no behaviour.
 */
package app.model.store;

public class HyperEdge {
}
