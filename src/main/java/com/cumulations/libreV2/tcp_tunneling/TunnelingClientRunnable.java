/*
 * Runs once for each speaker IP. It creates a socket, registers it with TunnelingControl under
 * that IP, then connects it to TUNNELING_PORT and logs the outcome.
 */
package com.cumulations.libreV2.tcp_tunneling;

import com.jalbeTec.util.LibreLogger;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Opens the tunneling socket to one speaker. The socket is registered before it connects, so a
 * connection that fails leaves it registered unconnected, and the next NOTIFY replaces it.
 */
public class TunnelingClientRunnable implements Runnable {

    public static String TAG = TunnelingClientRunnable.class.getSimpleName();

    private final String ipAddress;

    public TunnelingClientRunnable(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @Override
    public void run() {
        Socket socket = new Socket();
        // Registering first makes the socket findable through TunnelingControl while connect still
        // blocks, so other code sees a tunnel for this IP before it has a connection.
        TunnelingControl.addTunnelingClient(ipAddress, socket);
        try {
            // No timeout is given, so this blocks the running thread until the speaker accepts or
            // refuses the connection.
            socket.connect(new InetSocketAddress(ipAddress, TunnelingControl.TUNNELING_PORT));
            LibreLogger.d(TAG, "Tunneling socket connected for " + ipAddress);
        } catch (IOException e) {
            LibreLogger.d(TAG, "Tunneling socket connection failed for " + ipAddress + ": " + e.getMessage());
        }
    }
}
