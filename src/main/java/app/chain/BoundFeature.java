/*
 * Tagged final class that extends BaseComponent and implements FeatureLink, adding no members of
 * its own.
 */
package app.chain;

import component.BaseComponent;
import links.FeatureLink;
import tags.Tagged;

@Tagged
public final class BoundFeature extends BaseComponent implements FeatureLink {

}
