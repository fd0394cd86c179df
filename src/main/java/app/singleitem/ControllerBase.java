/*
 * Annotated component type with no members; its behaviour comes only from its supertypes.
 */
package app.singleitem;

import iter.bundle.Feeder;

@meta.Tagged
public class ControllerBase extends component.BaseComponent implements Feeder{

}
