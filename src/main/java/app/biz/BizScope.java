/*
 * Empty abstract class that BizIterator and BizIterable take as a constructor parameter type.
 */
package app.biz;

public abstract class BizScope {
}
