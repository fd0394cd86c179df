/*
 * Empty abstract type the token iterator takes as an unused argument.
 */
package app.provider.tokens;

public abstract class TokenOwner {
}
