/*
 * The one value that ChainCursor and QueueCursor hand out.
 */
package app.chain.third;

public enum FallbackValue {
    value
}
