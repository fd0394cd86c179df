/*
 * The service that BaseProvider builds once and hands out.
 */
package app.base;

public class BaseService {
}
