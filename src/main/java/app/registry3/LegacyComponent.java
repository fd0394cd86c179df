/*
 * Empty BaseComponent subclass implementing FeatureApi, marked deprecated and tagged.
 */
package app.registry3;

import component.BaseComponent;

import feature.FeatureApi;

import tagging.Tagged;

@Deprecated
@Tagged
public class LegacyComponent extends BaseComponent implements FeatureApi {}
