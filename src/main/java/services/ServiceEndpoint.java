/*
 * An empty @Tagged component; all of its behaviour is inherited from BaseComponent and the two
 * contracts it implements.
 */
package services;

import contracts.ServiceLookup;
import contracts.ServiceListener;

import components.BaseComponent;

import meta.Tagged;

@Tagged
public class ServiceEndpoint extends BaseComponent implements ServiceLookup, ServiceListener {
}
