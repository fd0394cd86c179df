/*
 * Empty class with no fields or methods, so its instances carry no state.
 */
package evsara.ecrby;

public class BadgeRecord {
}
