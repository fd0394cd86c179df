/*
 * Declares an empty abstract class, which cannot be instantiated and has no members.
 */
package app.chain;

public abstract class SetBase {

}
