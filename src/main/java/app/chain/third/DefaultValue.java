/*
 * The one value that LoopCursor and StackCursor hand out.
 */
package app.chain.third;

public enum DefaultValue {
    value
}
