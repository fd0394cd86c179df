/*
 * Empty abstract class that HolderIterator and HolderIterable take as a constructor parameter
 * type.
 */
package app.voice;

public abstract class VoiceOwner {
}
