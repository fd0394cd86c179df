/*
 * Marker interface that extends Service and declares no members of its own.
 */
package app.sequence2;

import service.Service;

public interface TagTwo extends Service {
}
