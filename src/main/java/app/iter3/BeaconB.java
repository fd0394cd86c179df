/*
 * Tagged final component class that extends BaseComponent and implements BeaconBService, with an
 * empty body.
 */
package app.iter3;

import component.BaseComponent;

import annotation.Tagged;

import bridge.BeaconBService;

@Tagged
public final class BeaconB extends BaseComponent implements BeaconBService {}
