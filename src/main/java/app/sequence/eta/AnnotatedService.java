/*
 * Tagged component built on BaseComponent that implements api.EtaService while declaring no
 * members itself.
 */
package app.sequence.eta;

import component.BaseComponent;

import marker.Tagged;

@Tagged
public class AnnotatedService  extends BaseComponent 
                                implements api.EtaService
{

	
}
