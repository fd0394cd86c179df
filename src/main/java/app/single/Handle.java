/*
 * Empty abstract class with no fields or methods of its own.
 */
package app.single;

public abstract class Handle {


}
