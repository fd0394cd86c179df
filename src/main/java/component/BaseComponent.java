/*
 * Base class of every component; the start registers each concrete subclass under its interfaces.
 */
package component;

public abstract class BaseComponent {
}
