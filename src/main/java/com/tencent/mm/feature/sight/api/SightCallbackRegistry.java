/*
 * Marker interface that adds no methods and only makes its implementers count as a FeatureService.
 */
package com.tencent.mm.feature.sight.api;

import service.FeatureService;

public interface SightCallbackRegistry extends FeatureService {}
