/*
 * The component TokenProvider builds once and hands out for ProviderKeys.TOKEN_KEY.
 */
package app.providers5;

public class TokenComponent {
}
