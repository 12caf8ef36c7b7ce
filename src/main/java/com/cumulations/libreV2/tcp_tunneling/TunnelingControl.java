/*
 * Keeps one tunneling socket for each speaker IP in a static map shared by all threads.
 * TunnelingClientRunnable fills it, and a lookup returns null when no socket is registered under
 * the IP.
 */
package com.cumulations.libreV2.tcp_tunneling;

import java.net.Socket;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The tunneling sockets of the speakers, by IP.
 */
public class TunnelingControl {

    /**
     * The port of a speaker's tunneling server.
     */
    public static final int TUNNELING_PORT = 50005;

    /**
     * A second add for the same IP replaces the stored socket without closing it, and remove only
     * drops the entry, so closing sockets stays with the caller. A null IP throws
     * NullPointerException.
     */
    private static final ConcurrentHashMap<String, Socket> tunnelingClients = new ConcurrentHashMap<>();

    public static boolean isTunnelingClientPresent(String ip) {
        return tunnelingClients.containsKey(ip);
    }

    public static Socket getTunnelingClient(String ip) {
        return tunnelingClients.get(ip);
    }

    public static void addTunnelingClient(String ip, Socket socket) {
        tunnelingClients.put(ip, socket);
    }

    public static void removeTunnelingClient(String ip) {
        tunnelingClients.remove(ip);
    }
}
