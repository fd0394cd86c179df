/*
 * Final, annotated component type with no members; its behaviour comes only from its supertypes.
 */
package app.singleitem;

import iter.bundle.Emitter;

@meta.Tagged
public final class ServiceBase extends component.BaseComponent implements Emitter{

}
