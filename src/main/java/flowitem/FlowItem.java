/*
 * The one object that flow.FlowIterator hands out.
 */
package flowitem;

public enum FlowItem {
    item
}
