/*
 * The object that ProviderHolder creates once and hands out from get().
 */
package app.chain;

public class ProviderImpl {
}
