/*
 * Annotated component type with no members; its behaviour comes only from its supertypes.
 */
package app.singleitem;

import iter.bundle.Receiver;

@meta.Tagged
public class RepositoryBase extends component.BaseComponent implements Receiver{

}
