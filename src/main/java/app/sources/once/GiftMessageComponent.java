/*
 * The object that LazyProviderB creates once and hands out for the gift message key.
 */
package app.sources.once;

public class GiftMessageComponent {
}
