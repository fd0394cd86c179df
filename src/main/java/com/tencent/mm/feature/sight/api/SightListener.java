/*
 * Marker interface with no members of its own; implementers count as a FeatureService.
 */
package com.tencent.mm.feature.sight.api;

import service.FeatureService;

public interface SightListener extends FeatureService {}
