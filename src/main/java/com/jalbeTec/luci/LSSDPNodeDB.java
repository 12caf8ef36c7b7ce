/*
 * A process-wide singleton map of known speakers, keyed by the text form of their IP as
 * LSSDPNodes.getIP gives it. Adding a node at an IP already present replaces the earlier node, and
 * clearNode on an unknown IP does nothing.
 */
package com.jalbeTec.luci;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The speakers that the app knows of, in memory, by IP.
 */
public class LSSDPNodeDB {

    private static final LSSDPNodeDB INSTANCE = new LSSDPNodeDB();

    private final ConcurrentHashMap<String, LSSDPNodes> nodes = new ConcurrentHashMap<>();

    private LSSDPNodeDB() {
    }

    public static LSSDPNodeDB getInstance() {
        return INSTANCE;
    }

    public void addToNodeDb(LSSDPNodes node) {
        nodes.put(node.getIP(), node);
    }

    public LSSDPNodes getTheNodeBasedOnTheIpAddress(String ip) {
        return nodes.get(ip);
    }

    public void clearNode(String ip) {
        nodes.remove(ip);
    }
}
