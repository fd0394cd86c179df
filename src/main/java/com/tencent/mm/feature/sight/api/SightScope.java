/*
 * Empty abstract type accepted as a scope argument by the sight iterable and iterator, which both
 * ignore it.
 */
package com.tencent.mm.feature.sight.api;

public abstract class SightScope {}
