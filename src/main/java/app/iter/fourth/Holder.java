/*
 * Tagged BaseComponent subclass that implements HolderService and adds no members of its own.
 */
package app.iter.fourth;

import annotation.Tagged;

import component.BaseComponent;

import holderapi.HolderService;

@Tagged
public class Holder extends BaseComponent implements HolderService {}
