/*
 * The object that ShareCouponProvider creates once and hands out from get().
 */
package coupon;

public class ShareCoupon {
}
