/*
 * Empty public class with no fields, methods or declared constructors.
 */
package placeholders;

public class EmptyMarker11
{
}
