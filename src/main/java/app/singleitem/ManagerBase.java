/*
 * Annotated component type with no members; its behaviour comes only from its four supertypes.
 */
package app.singleitem;

import extension.Extension;
import iter.bundle.Mediator;
import link.Linkable;

@meta.Tagged
public class ManagerBase extends component.BaseComponent implements Mediator,Linkable,Extension{

}
