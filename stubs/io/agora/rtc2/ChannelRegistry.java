// Part of the stand-in for the RTC SDK (io.agora.rtc2), with no counterpart in the real SDK: the
// channels of this process and who is in them. Stand-in engines enter and leave through it and hear of
// each other; a test or the launcher plays another participant with join/leave/setVolume.
package io.agora.rtc2;

import io.agora.rtc2.internal.RtcEngineImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChannelRegistry {
    private static final class Member {
        final RtcEngineImpl engine;
        int volume;

        Member(RtcEngineImpl engine) {
            this.engine = engine;
        }
    }

    private static final Map<String, Map<Integer, Member>> channels = new HashMap<>();
    private static int lastAssignedUid = 10000;

    private ChannelRegistry() {
    }

    /** A participant played by a test or the launcher joins; uid 0 gets one assigned, which is returned. */
    public static int join(String channelId, int uid) {
        return join(channelId, uid, null);
    }

    /** Engines in the channel hear onUserJoined for the newcomer. */
    public static synchronized int join(String channelId, int uid, RtcEngineImpl engine) {
        Map<Integer, Member> members = channels.computeIfAbsent(channelId, id -> new LinkedHashMap<>());
        if (uid == 0) {
            do {
                uid = ++lastAssignedUid;
            } while (members.containsKey(uid));
        }
        for (Member member : members.values()) {
            if (member.engine != null) {
                member.engine.userJoined(uid);
            }
        }
        members.put(uid, new Member(engine));
        return uid;
    }

    /** Engines left in the channel hear onUserOffline for the one leaving. */
    public static synchronized void leave(String channelId, int uid) {
        Map<Integer, Member> members = channels.get(channelId);
        if (members == null || members.remove(uid) == null) {
            return;
        }
        for (Member member : members.values()) {
            if (member.engine != null) {
                member.engine.userOffline(uid);
            }
        }
        if (members.isEmpty()) {
            channels.remove(channelId);
        }
    }

    /** How loud a participant speaks (0..255); engines report it in onAudioVolumeIndication. */
    public static synchronized void setVolume(String channelId, int uid, int volume) {
        Map<Integer, Member> members = channels.get(channelId);
        if (members != null && members.containsKey(uid)) {
            members.get(uid).volume = volume;
        }
    }

    /** The uids in the channel, in the order they joined. */
    public static synchronized List<Integer> uids(String channelId) {
        Map<Integer, Member> members = channels.get(channelId);
        return members == null ? new ArrayList<>() : new ArrayList<>(members.keySet());
    }

    /** The volume each participant sends: an engine's after its own microphone settings. */
    public static synchronized Map<Integer, Integer> volumes(String channelId) {
        Map<Integer, Integer> volumes = new LinkedHashMap<>();
        Map<Integer, Member> members = channels.get(channelId);
        if (members != null) {
            for (Map.Entry<Integer, Member> entry : members.entrySet()) {
                Member member = entry.getValue();
                volumes.put(entry.getKey(), member.engine == null ? member.volume : member.engine.sentVolume(member.volume));
            }
        }
        return volumes;
    }
}
