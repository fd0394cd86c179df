/*
 * The one object that the payment package's single iterator hands out.
 */
package com.tencent.mm.feature.wxpay;

public enum WxPayServiceProvider {
    INSTANCE
}
