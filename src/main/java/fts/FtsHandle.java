/*
 * Interface that extends Handle and declares no members of its own.
 */
package fts;

import component.Handle;

public interface FtsHandle extends Handle {
}
