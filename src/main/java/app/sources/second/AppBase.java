/*
 * Empty abstract type that the AppIterable and AppIterator constructors accept and ignore.
 */
package app.sources.second;

public abstract class AppBase {
}
