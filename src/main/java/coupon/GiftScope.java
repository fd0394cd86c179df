/*
 * Memberless abstract type; the gift iterable and iterator accept but ignore it.
 */
package coupon;

public abstract class GiftScope {

    public GiftScope() {}

}
