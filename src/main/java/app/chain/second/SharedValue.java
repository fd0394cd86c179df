/*
 * The one value that BetaCursor and DeltaCursor hand out.
 */
package app.chain.second;

public enum SharedValue {
    value
}
