/*
 * The component base class under this package's name; the start sees it as component.BaseComponent.
 */
package app.core;

public abstract class BaseComponent extends component.BaseComponent {}
