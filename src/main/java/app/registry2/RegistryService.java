/*
 * Tagged component extending BaseComponent and implementing RegistryApi, with no members of its
 * own.
 */
package app.registry2;

import serviceapi.RegistryApi;

import component.BaseComponent;

import marker.Tagged;

@Tagged
public class RegistryService extends BaseComponent implements RegistryApi {}
