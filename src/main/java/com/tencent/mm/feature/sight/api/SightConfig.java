/*
 * Empty abstract type used as the scope parameter type of SightEventIterator's constructor, where
 * it is ignored.
 */
package com.tencent.mm.feature.sight.api;

public abstract class SightConfig {}
