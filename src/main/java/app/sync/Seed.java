/*
 * Empty abstract class, taken as an ignored context by SeedIterable and SeedIterator.
 */
package app.sync;

public abstract class Seed {
}
