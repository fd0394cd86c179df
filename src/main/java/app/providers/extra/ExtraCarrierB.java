/*
 * Final BaseComponent subclass marked @Tagged that adds no members and implements ExtraMarkerB.
 */
package app.providers.extra;

import components.BaseComponent;

import tags.Tagged;

@Tagged
public final class ExtraCarrierB extends BaseComponent implements ExtraMarkerB {
}
