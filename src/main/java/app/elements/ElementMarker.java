/*
 * A component type marked @Tagged that declares no members of its own beyond BaseComponent and
 * PayloadContract.
 */
package app.elements;

import providers.PayloadContract;

import components.BaseComponent;

import tags.Tagged;

@Tagged
public class ElementMarker extends BaseComponent implements PayloadContract {
}
