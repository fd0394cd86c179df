/*
 * The object that GiftCardProvider creates once and hands out from get().
 */
package coupon;

public class GiftCard {
}
