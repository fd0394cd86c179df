/*
 * Empty abstract type that ElementIterableTwo and ElementIteratorOne take as a parameter.
 */
package app.iter.four;

public abstract class BaseNineteen
   {
   }
