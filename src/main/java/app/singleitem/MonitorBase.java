/*
 * Final, annotated component type with no members; its behaviour comes only from its supertypes.
 */
package app.singleitem;

import iter.bundle.MonitorTrait;

@meta.Tagged
public final class MonitorBase extends component.BaseComponent implements MonitorTrait{

}
