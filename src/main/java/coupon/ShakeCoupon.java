/*
 * The object that ShakeCouponProvider creates once and hands out from get().
 */
package coupon;

public class ShakeCoupon {
}
