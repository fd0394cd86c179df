/*
 * The object that ProviderSource builds once and shares.
 */
package app.resolve;

public final class ProviderImpl {
}
