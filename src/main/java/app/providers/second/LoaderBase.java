/*
 * Empty abstract class with no members, fields or constructors declared.
 */
package app.providers.second;

public abstract class LoaderBase {
}
