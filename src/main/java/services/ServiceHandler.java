/*
 * An empty @Tagged component; its behaviour comes only from BaseComponent and HandlerContract.
 */
package services;

import contracts.HandlerContract;

import components.BaseComponent;

import meta.Tagged;

@Tagged
public class ServiceHandler extends BaseComponent implements HandlerContract {
}
