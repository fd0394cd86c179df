/*
 * Empty abstract type accepted, and ignored, by the token source iterator.
 */
package app.provider.tokens;

public abstract class TokenBase {
}
