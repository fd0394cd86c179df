/*
 * Interface that extends Handle and declares no members of its own.
 */
package flow;

import component.Handle;

public interface FlowBinding extends Handle {
}
