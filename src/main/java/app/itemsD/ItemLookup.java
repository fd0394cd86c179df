/*
 * Marker interface that adds no members to the imported Lookup interface.
 */
package app.itemsD;

import lookup.Lookup;

public interface ItemLookup extends Lookup {

}
