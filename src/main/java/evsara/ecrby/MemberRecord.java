/*
 * Empty class: only the implicit default constructor, with no fields or methods.
 */
package evsara.ecrby;

public class MemberRecord {
}
