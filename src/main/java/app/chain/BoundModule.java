/*
 * Tagged class that extends BaseComponent and implements ModuleLink, adding no members of its own.
 */
package app.chain;

import component.BaseComponent;
import links.ModuleLink;
import tags.Tagged;

@Tagged
public class BoundModule extends BaseComponent implements ModuleLink {

}
