/*
 * Empty abstract type taken as the scope argument by the payment iterable and iterator, and
 * ignored by both.
 */
package com.tencent.mm.feature.wxpay;

public abstract class WxPayScope {}
