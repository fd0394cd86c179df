/*
 * An empty public class that declares no fields, constructors or methods.
 */
package app.model.core;

public class CheckPoint {
}
