/*
 * The one object that SightEntryIterator and SightEventIterator hand out.
 */
package sightentry;

public enum SightEntryServiceProvider {
    INSTANCE
}
