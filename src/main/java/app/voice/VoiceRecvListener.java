/*
 * The listener that VoiceRecvHolder builds once and hands out for CollectRcvVoiceEvent.
 */
package app.voice;

public class VoiceRecvListener {
}
