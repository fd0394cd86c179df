/*
 * Empty abstract class with no members, fields or constructors declared.
 */
package app.providers.third;

public abstract class AlphaBetaBase {
}
