/*
 * The handler that UpgradeEventProvider builds once and hands out.
 */
package app.events3;

public class UpgradeHandler {
}
