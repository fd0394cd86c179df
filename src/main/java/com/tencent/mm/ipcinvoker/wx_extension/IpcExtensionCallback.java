/*
 * Marker interface with no methods of its own that marks implementers as a FeatureService.
 */
package com.tencent.mm.ipcinvoker.wx_extension;

import service.FeatureService;

public interface IpcExtensionCallback extends FeatureService {}
