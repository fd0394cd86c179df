/*
 * Empty class with no fields, methods or constructor beyond the default.
 */
package data.markers;

public class Prism {
}
