/*
 * A process-wide singleton. getLSSDPNodeFromMessage turns a received message into an LSSDPNodes,
 * and findDupicateNode checks that node by IP against the shared LSSDPNodeDB. The scene repo maps
 * each IP to a scene object that can be looked up and removed. All state lives in concurrent maps,
 * so threads handling different channels can use it at the same time.
 */
package com.jalbeTec.Scanning;

import com.jalbeTec.luci.LSSDPNodeDB;
import com.jalbeTec.luci.LSSDPNodes;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Turns the LSSDP messages of speakers into nodes, and holds the central scene repo.
 */
public class ScanningHandler {

    private static final ScanningHandler INSTANCE = new ScanningHandler();

    /**
     * This is the same instance that LSSDPNodeDB.getInstance() returns, so nodes added elsewhere
     * are seen here.
     */
    public LSSDPNodeDB lssdpNodeDB = LSSDPNodeDB.getInstance();

    /**
     * The central scene repo: a scene for each speaker, by IP.
     */
    public final ConcurrentHashMap<String, Object> centralSceneObjectRepo = new ConcurrentHashMap<>();

    private ScanningHandler() {
    }

    public static ScanningHandler getInstance() {
        return INSTANCE;
    }

    /**
     * Parses a NOTIFY or an M-SEARCH response (HTTP/1.1 200 OK) from sender; any other message
     * gives null. An absent USN is empty, an absent header of another kind is null.
     */
    public LSSDPNodes getLSSDPNodeFromMessage(SocketAddress sender, String message) {
        // The prefixes are compared case-sensitively, so an "M-SEARCH" request or a lowercase
        // "notify" yields null.
        if (!message.startsWith("NOTIFY") && !message.startsWith("HTTP/1.1 200 OK")) {
            return null;
        }
        // Case-insensitive keys let "usn" or "Usn" match the lookups below. A header that appears
        // twice keeps its last value.
        Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        // A line without a colon, such as the status line "HTTP/1.1 200 OK", is skipped. Only the
        // first colon splits, so "USN: uuid:abc" gives the key "USN" and the value "uuid:abc".
        for (String line : message.split("\r?\n")) {
            int colon = line.indexOf(':');
            // The test colon > 0 also skips a line that starts with a colon, which would otherwise
            // give an empty name.
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        // The address comes from the sender, never from a header. The sender must be an
        // InetSocketAddress, or the cast throws ClassCastException.
        return new LSSDPNodes(((InetSocketAddress) sender).getAddress(), headers.get("FriendlyName"),
                headers.getOrDefault("USN", ""), headers.get("DeviceState"),
                headers.get("FirstNotification"), headers.get("gCastVersion"));
    }

    public boolean findDupicateNode(LSSDPNodes node) {
        // Matches on IP alone, so a node with a different USN or name still counts as a duplicate
        // of the node stored at the same address.
        return lssdpNodeDB.getTheNodeBasedOnTheIpAddress(node.getIP()) != null;
    }

    public boolean isIpAvailableInCentralSceneRepo(String ip) {
        return centralSceneObjectRepo.containsKey(ip);
    }

    public boolean removeSceneMapFromCentralRepo(String ip) {
        // Returns true only if an entry existed; removing an IP that is absent changes nothing.
        return centralSceneObjectRepo.remove(ip) != null;
    }
}
