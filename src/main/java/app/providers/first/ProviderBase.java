/*
 * Empty abstract class with no members, fields or constructors declared.
 */
package app.providers.first;

public abstract class ProviderBase {
}
