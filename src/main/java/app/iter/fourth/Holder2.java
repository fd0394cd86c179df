/*
 * Tagged BaseComponent subclass that implements SecondHolderService and adds no members of its
 * own.
 */
package app.iter.fourth;

import annotation.Tagged;

import component.BaseComponent;

import holderapi.SecondHolderService;

@Tagged
public class Holder2 extends BaseComponent implements SecondHolderService {}
