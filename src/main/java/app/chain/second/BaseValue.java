/*
 * The one value that AltCursor and GammaCursor hand out.
 */
package app.chain.second;

public enum BaseValue {
    value
}
