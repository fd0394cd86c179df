/*
 * The one object that third.SourceIterator hands out.
 */
package third;

public enum ThirdProvider {
    INSTANCE
}
