/*
 * The handler ConfigProvider builds once and hands out; it has no key.
 */
package app.provider3;

public class ConfigHandler {
}
