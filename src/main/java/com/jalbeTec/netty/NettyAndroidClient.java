/*
 * A Netty 3 client for one speaker whose constructor blocks until it is connected, or throws.
 * write frames a command as a LUCI packet and queues it on the channel, and closeSocket closes the
 * channel. The two timestamps tell callers how old the connection is and when it was last
 * notified. A getDummyInstance object has no channel and no address, so only closeSocket and the
 * time accessors work on it.
 */
package com.jalbeTec.netty;

import org.jboss.netty.bootstrap.ClientBootstrap;
import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelFuture;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

/**
 * The LUCI control connection to one speaker.
 */
public class NettyAndroidClient {

    /**
     * Shared by the clients of all speakers.
     */
    private static final NioClientSocketChannelFactory channelFactory = new NioClientSocketChannelFactory(
            Executors.newCachedThreadPool(), Executors.newCachedThreadPool());

    private final InetAddress remotehost;
    private final Channel channel;
    /**
     * Set when construction begins, before the connect wait, so it marks the start of the attempt.
     * A dummy instance gets one too.
     */
    private final long creationTime = System.currentTimeMillis();
    /**
     * Volatile because it is written and read on different threads. It stays 0 until
     * setLastNotifiedTime is called.
     */
    private volatile long lastNotifiedTime;

    /**
     * Connects to the speaker, and waits until it is connected. Throws when the connection fails.
     * Must not be called on a Netty I/O thread.
     */
    public NettyAndroidClient(InetAddress remotehost, int port) throws IOException {
        this.remotehost = remotehost;
        ClientBootstrap bootstrap = new ClientBootstrap(channelFactory);
        final String ip = remotehost.getHostAddress();
        // Each connection gets its own NettyClientHandler, which carries the speaker's IP for its
        // log lines.
        bootstrap.setPipelineFactory(() -> Channels.pipeline(new NettyClientHandler(ip)));
        // Blocks until the connect succeeds or fails; an interrupt does not end the wait.
        ChannelFuture future = bootstrap.connect(new InetSocketAddress(remotehost, port)).awaitUninterruptibly();
        if (!future.isSuccess()) {
            throw new IOException("LUCI connection to " + ip + ":" + port + " failed", future.getCause());
        }
        channel = future.getChannel();
    }

    private NettyAndroidClient() {
        remotehost = null;
        channel = null;
    }

    /**
     * An unconnected placeholder, which stands for a client that is still connecting.
     */
    public static NettyAndroidClient getDummyInstance() {
        return new NettyAndroidClient();
    }

    /**
     * Writes one LUCI packet: the command number (2 bytes), the data's length (2 bytes), both
     * big-endian, then the data in UTF-8.
     */
    public void write(int command, String data) {
        byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
        ChannelBuffer packet = ChannelBuffers.buffer(4 + bytes.length);
        // writeShort keeps only the low 16 bits, so both the command and the data length must fit
        // in 0 to 65535. For example, command 3 with data "ab" gives the bytes 00 03 00 02 61 62.
        packet.writeShort(command);
        packet.writeShort(bytes.length);
        packet.writeBytes(bytes);
        // The write is queued asynchronously and its future is not checked, so a failed send is
        // never reported to the caller.
        channel.write(packet);
    }

    public void closeSocket() {
        if (channel != null) {
            channel.close();
        }
    }

    public long getCreationTime() {
        return creationTime;
    }

    public long getLastNotifiedTime() {
        return lastNotifiedTime;
    }

    public void setLastNotifiedTime(long lastNotifiedTime) {
        this.lastNotifiedTime = lastNotifiedTime;
    }

    public String getRemotehost() {
        // Throws NullPointerException on a dummy instance, whose remotehost is null.
        return remotehost.getHostAddress();
    }
}
