/*
 * The one element that SingleElementIterator hands out.
 */
package app.iter4;

public enum ProvidedElement {
    ELEMENT
}
