/*
 * Feature toggle that rereads the feature-flag integer from the located config service on each
 * call.
 */
package app.service;

import app.config.ConfigKey;
import app.config.ConfigService;

import app.provider.singleton.ConfigStore;

import app.feature.FeatureToggle;
import app.framework.ServiceLocator;

/**
 * The located ConfigService must be a ConfigStore, or the cast throws ClassCastException.
 */
public final class FlagCheck implements FeatureToggle {
  // Enabled when the configured value is 1
  public final boolean isEnabled() {return ((ConfigStore) ServiceLocator.get(ConfigService.class)).getInt(ConfigKey.FEATURE_FLAG,0) == 1;}
}
