/*
 * The service that DependencyProvider builds once and hands out for DependencyKeys.key.
 */
package app.dependencies;

public class DependencyService {
}
