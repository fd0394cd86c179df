/*
 * Final BaseComponent subclass marked @Tagged that adds no members and implements ExtraMarkerA.
 */
package app.providers.extra;

import components.BaseComponent;

import tags.Tagged;

@Tagged
public final class ExtraCarrierA extends BaseComponent implements ExtraMarkerA {
}
