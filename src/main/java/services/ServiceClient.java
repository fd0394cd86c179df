/*
 * An empty @Tagged component; its behaviour comes only from BaseComponent and ClientContract.
 */
package services;

import contracts.ClientContract;

import components.BaseComponent;

import meta.Tagged;

@Tagged
public class ServiceClient extends BaseComponent implements ClientContract {
}
