/*
 * An empty public class that declares no members of its own.
 */
package app.model.store;

public class KeyGate {
}
