/*
 * Empty class: only the implicit default constructor, with no fields or methods.
 */
package app.entities;

public class ShareEntity {
}
