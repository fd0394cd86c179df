/*
 * The component contract marker under this package's name; it extends components.Contract.
 */
package registry;

public interface Contract extends components.Contract {}
