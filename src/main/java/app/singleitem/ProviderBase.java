/*
 * Annotated component type with no members; its behaviour comes only from its supertypes.
 */
package app.singleitem;

import iter.bundle.ProviderTrait;

@meta.Tagged
public class ProviderBase extends component.BaseComponent implements ProviderTrait{

}
