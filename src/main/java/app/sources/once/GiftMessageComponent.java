/*
 * The object that LazyProviderB builds once and hands out for the key "mmec_gift_msg".
 */
package app.sources.once;

public class GiftMessageComponent {
}
