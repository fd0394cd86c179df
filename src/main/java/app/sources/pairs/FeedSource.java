/*
 * Interface that only extends ComponentApi and declares no members of its own.
 */
package app.sources.pairs;

import component.ComponentApi;

public interface FeedSource extends ComponentApi {}
