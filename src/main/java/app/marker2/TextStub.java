/*
 * Declares an empty public class with no fields or methods.
 */
package app.marker2;

public class TextStub {

}
