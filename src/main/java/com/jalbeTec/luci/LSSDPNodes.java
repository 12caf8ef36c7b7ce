/*
 * An immutable record of one announcement, built by ScanningHandler.getLSSDPNodeFromMessage. getIP
 * gives the key under which the node is stored in LSSDPNodeDB and the other per-IP maps.
 */
package com.jalbeTec.luci;

import java.net.InetAddress;

/**
 * One speaker as it announced itself: its address comes from the sender, the rest from the
 * message's headers.
 */
public class LSSDPNodes {

    private final InetAddress nodeAddress;
    private final String friendlyname;
    /**
     * Empty rather than null when the node was parsed from a message without a USN header.
     */
    private final String USN;
    /**
     * Null when the header was absent, as are all the other header fields except USN.
     */
    private final String deviceState;
    private final String firstNotification;
    private final String gCastVerision;

    public LSSDPNodes(InetAddress nodeAddress, String friendlyname, String USN, String deviceState,
                      String firstNotification, String gCastVerision) {
        this.nodeAddress = nodeAddress;
        this.friendlyname = friendlyname;
        this.USN = USN;
        this.deviceState = deviceState;
        this.firstNotification = firstNotification;
        this.gCastVerision = gCastVerision;
    }

    public String getIP() {
        return nodeAddress.getHostAddress();
    }

    public InetAddress getNodeAddress() {
        return nodeAddress;
    }

    public String getFriendlyname() {
        return friendlyname;
    }

    public String getUSN() {
        return USN;
    }

    public String getDeviceState() {
        return deviceState;
    }

    public String getFirstNotification() {
        return firstNotification;
    }

    public String getgCastVerision() {
        return gCastVerision;
    }
}
