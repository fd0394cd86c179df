/*
 * Empty abstract class, taken as an ignored context by ShellIterable and ShellIterator.
 */
package app.shell;

public abstract class Shell {
}
