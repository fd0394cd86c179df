/*
 * The onProcess attribute of RegistryProvider.
 */
package app.provider.registry;

public enum RegistryProcesses {
    NAMES
}
