/*
 * API of the audio live group, implemented by the AudioLiveGroupSender component.
 */
package livegroupapi;

public interface AudioLiveGroupApi {
}
