/*
 * API interface of the app.iter.fourth.Holder component.
 */
package holderapi;

public interface HolderService {}
