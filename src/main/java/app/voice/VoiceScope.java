package app.voice;

/**
 * Empty abstract class that VoiceIterator and VoiceIterable take as a constructor parameter type.
 */
public abstract class VoiceScope {
}
