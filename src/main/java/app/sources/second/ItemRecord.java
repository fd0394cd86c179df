/*
 * Final, empty BaseComponent subclass that also implements FlowBinding and carries the Tagged
 * annotation.
 */
package app.sources.second;

import flow.FlowBinding;

import component.BaseComponent;

import annotation.Tagged;

@Tagged
public final class ItemRecord extends BaseComponent implements FlowBinding {
}
