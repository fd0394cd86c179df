/*
 * The service that RootProvider builds once and hands out.
 */
package app.root;

public class RootService {
}
