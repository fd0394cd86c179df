/*
 * Empty class that declares no fields or methods and holds no state.
 */
package app.entities;

public class PictureEntity {
}
