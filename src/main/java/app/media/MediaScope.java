/*
 * Empty abstract class that MediaIterator and MediaIterable take as a constructor parameter type.
 */
package app.media;

public abstract class MediaScope {
}
