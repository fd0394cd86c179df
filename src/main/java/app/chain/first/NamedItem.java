/*
 * Single-method contract for objects that report their name as a String.
 */
package app.chain.first;

public interface NamedItem {
    String name();
}
