/*
 * Annotated component type with no members; its behaviour comes only from its supertypes.
 */
package app.singleitem;

import iter.bundle.Tracker;

@meta.Tagged
public class GatewayBase extends component.BaseComponent implements Tracker{

}
