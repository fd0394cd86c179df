/*
 * Empty class with no fields or methods beyond its default constructor.
 */
package app.placeholders2;

public class PlaceholderI {
}
