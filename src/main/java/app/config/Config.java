/*
 * The object that ConfigProvider builds once and hands out for DynamicConfigUpdatedEvent.
 */
package app.config;

public class Config {
}
