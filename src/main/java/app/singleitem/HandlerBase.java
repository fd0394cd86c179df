/*
 * Annotated component type with no members; its behaviour comes only from its supertypes.
 */
package app.singleitem;

import iter.bundle.HandlerTrait;

@meta.Tagged
public class HandlerBase extends component.BaseComponent implements HandlerTrait{

}
