/*
 * Interface that adds no members to ProvidedService.
 */
package com.tencent.mm.sdk.platformtools;

import provider.ProvidedService;

public interface PlatformListener extends ProvidedService {
}
