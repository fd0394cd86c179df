/*
 * Empty abstract type accepted as a scope argument by SightEntryIterable and its iterator, which
 * both ignore it.
 */
package com.tencent.mm.feature.sight.api;

public abstract class SightEntryScope {}
