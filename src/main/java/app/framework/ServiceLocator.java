/*
 * The same locator as component.ServiceLocator under the framework's name: both reach one registry.
 */
package app.framework;

public class ServiceLocator extends component.ServiceLocator {}
