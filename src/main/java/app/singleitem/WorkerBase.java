/*
 * Final, annotated component type with no members; its behaviour comes only from its supertypes.
 */
package app.singleitem;

import iter.bundle.WorkerTrait;

@meta.Tagged
public final class WorkerBase extends component.BaseComponent implements WorkerTrait{

}
