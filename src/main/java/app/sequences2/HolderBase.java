/*
 * @Tagged component extending BaseComponent and implementing HolderService, with no members of its
 * own.
 */
package app.sequences2;

import app.holders.HolderService;

import app.component.BaseComponent;

import app.annotation.Tagged;

@Tagged
public class HolderBase extends BaseComponent implements HolderService {

}
