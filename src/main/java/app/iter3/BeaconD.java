/*
 * Tagged component class that extends BaseComponent and implements BeaconDService, with no body of
 * its own.
 */
package app.iter3;

import component.BaseComponent;

import annotation.Tagged;

import service.BeaconDService;

@Tagged
public class BeaconD extends BaseComponent implements BeaconDService {}
