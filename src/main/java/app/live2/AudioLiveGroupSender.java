/*
 * Builds a red-dot request that describes an audio live group and appends it through the red-dot
 * manager of the LiveCommService found by ServiceLocator. openAudioLiveGroup fills fixed fields,
 * derives entryId from the bandwidth, adds four path nodes, tags the request with the session id's
 * hash, then hands it to RedDotHelper.append.
 */
package app.live2;

import app.iter2.LiveCommCore;

import app.sequence.zeta.LiveCommService;
import app.sequence.zeta.RedDotHelper;

import component.BaseComponent;

import livegroupapi.AudioLiveGroupApi;

import marker.Tagged;

import proto.RedDotInfo;
import proto.RedDotPathNode;

@Tagged
public final class AudioLiveGroupSender extends BaseComponent implements AudioLiveGroupApi {

    public final void openAudioLiveGroup(int uploadBandwidth, String groupName, String audioSessionId, boolean audioEnabled) {
        RedDotInfo request = new RedDotInfo();
        request.lifetimeSeconds = 3600;
        request.typeCode = 400000;
        request.flags = -4758357817339078452L;
        // entryId is offset by 30000, e.g. a bandwidth of 5 gives 30005.
        request.entryId = uploadBandwidth + 30000;
        request.enabled = true;
        request.groupKey = "test.group1";
        RedDotPathNode sessionNode = new RedDotPathNode();
        sessionNode.kind = 1;
        sessionNode.level = 0;
        sessionNode.count = 1;
        sessionNode.path = audioSessionId;
        request.items.add(sessionNode);
        RedDotPathNode groupNode = new RedDotPathNode();
        groupNode.kind = 1;
        groupNode.level = 0;
        groupNode.count = 1;
        groupNode.path = groupName;
        request.items.add(groupNode);
        RedDotPathNode audioModeNode = new RedDotPathNode();
        audioModeNode.kind = 1;
        audioModeNode.level = 0;
        audioModeNode.count = 1;
        audioModeNode.path = "startlive.mode.audio";
        request.items.add(audioModeNode);
        // Unlike the first three nodes, this one uses kind 6 at level 1.
        RedDotPathNode ktvModeNode = new RedDotPathNode();
        ktvModeNode.kind = 6;
        ktvModeNode.level = 1;
        ktvModeNode.count = 1;
        ktvModeNode.path = "startlive.mode.audio.ktv";
        request.items.add(ktvModeNode);
        // The tag is the decimal String.hashCode of the session id; a null audioSessionId throws
        // NullPointerException here, before anything is appended.
        request.tag = String.valueOf(audioSessionId.hashCode());
        // The located service is cast to LiveCommCore to reach getRedDotManager, and the cast
        // throws if it is not one.
        LiveCommService liveCommHost = (LiveCommService) component.ServiceLocator.get(LiveCommService.class);
        RedDotHelper.append(((LiveCommCore) liveCommHost).getRedDotManager(), request, "appendRed", null, true, null, 20, null);
    }
}
