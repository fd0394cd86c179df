/*
 * The configuration service that the locator answers with the ConfigStore component.
 */
package app.config;

public interface ConfigService {
}
