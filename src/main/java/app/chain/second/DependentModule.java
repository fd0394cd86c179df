/*
 * Final component that extends BaseComponent as an ExtraModule and declares RequiredComponent as
 * its dependency through the annotation.
 */
package app.chain.second;

import app.component.BaseComponent;

import app.component.meta.ComponentDependencies;

import app.dependency.RequiredComponent;

@ComponentDependencies(dependencies = RequiredComponent.class)
public final class DependentModule extends BaseComponent implements ExtraModule {
}
