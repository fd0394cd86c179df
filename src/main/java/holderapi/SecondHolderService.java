/*
 * API interface of the app.iter.fourth.Holder2 component.
 */
package holderapi;

public interface SecondHolderService {}
