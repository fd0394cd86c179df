/*
 * Memberless abstract class that types the owner argument of ChannelIterator's constructor.
 */
package app.sequence.epsilon2;

public abstract class ChannelOwner {
}
