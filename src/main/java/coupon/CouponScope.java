/*
 * Memberless abstract type; the coupon iterable and iterator accept but ignore it.
 */
package coupon;

public abstract class CouponScope {

    public CouponScope() {}

}
