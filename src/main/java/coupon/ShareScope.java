/*
 * Memberless abstract type; the share iterable and iterator accept but ignore it.
 */
package coupon;

public abstract class ShareScope {

    public ShareScope() {}

}
