/*
 * Empty abstract class used as the constructor parameter type of FlowIterable and FlowIterator.
 */
package flow;

public abstract class FlowSource {
}
