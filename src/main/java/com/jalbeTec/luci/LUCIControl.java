/*
 * Sends LUCI commands to one speaker, looking up its client by IP in the static client map. That
 * map is shared with the code that connects speakers. The context map, shared in the same way,
 * records each speaker's current channel to the LSSDP server.
 */
package com.jalbeTec.luci;

import com.jalbeTec.netty.NettyAndroidClient;

import org.jboss.netty.channel.ChannelHandlerContext;

import java.util.concurrent.ConcurrentHashMap;

/**
 * LUCI control of one speaker, and the app's connections to all of them by IP.
 */
public class LUCIControl {

    /**
     * The LUCI command that registers the app for a speaker's asynchronous notifications.
     */
    public static final int REGISTER_FOR_ASYNC_NOTIFICATIONS = 3;

    /**
     * The context of each speaker's channel to the LSSDP server.
     */
    public static final ConcurrentHashMap<String, ChannelHandlerContext> channelHandlerContextMap = new ConcurrentHashMap<>();

    /**
     * The LUCI client of each speaker.
     */
    public static final ConcurrentHashMap<String, NettyAndroidClient> luciSocketMap = new ConcurrentHashMap<>();

    private final String ipAddress;

    public LUCIControl(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Registers the app for the speaker's asynchronous notifications, through its client in
     * luciSocketMap.
     */
    public void sendAsynchronousCommandSpecificPlaces() {
        // Writes a 4-byte packet: command 3, length 0, no data. Requires a connected client under
        // ipAddress. With no client, get returns null; with the placeholder from getDummyInstance,
        // the channel is null. Both cases throw NullPointerException.
        luciSocketMap.get(ipAddress).write(REGISTER_FOR_ASYNC_NOTIFICATIONS, "");
    }
}
