/*
 * An empty @Tagged component; its behaviour comes only from BaseComponent and GatewayContract.
 */
package services;

import contracts.GatewayContract;

import components.BaseComponent;

import meta.Tagged;

@Tagged
public class ServiceGateway extends BaseComponent implements GatewayContract {
}
