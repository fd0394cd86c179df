/*
 * The service QualifierProvider builds once and hands out for Keys.DEFAULT.
 */
package app.provider.singleton;

public class SingletonService {
}
