/*
 * The component base class under the framework's name; the start sees it as component.BaseComponent.
 */
package app.framework;

public abstract class BaseComponent extends component.BaseComponent {}
