/*
 * The component that DependentModule names as its dependency; it declares no members.
 */
package app.dependency;

public interface RequiredComponent {}
