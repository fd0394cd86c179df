/*
 * Names the components that the annotated component depends on.
 */
package app.component.meta;

public @interface ComponentDependencies {
    Class<?>[] dependencies();
}
