/*
 * Logs the size of each LUCI message that arrives from a speaker, and closes the channel on any
 * exception.
 */
package com.jalbeTec.netty;

import com.jalbeTec.util.LibreLogger;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ExceptionEvent;
import org.jboss.netty.channel.MessageEvent;
import org.jboss.netty.channel.SimpleChannelHandler;

/**
 * Handles the LUCI channel of one speaker's client.
 */
public class NettyClientHandler extends SimpleChannelHandler {

    public static String TAG = NettyClientHandler.class.getSimpleName();

    private final String ipAddress;

    public NettyClientHandler(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @Override
    public void messageReceived(ChannelHandlerContext ctx, MessageEvent e) throws Exception {
        // The pipeline has no decoder, so messages arrive as raw ChannelBuffers in whatever chunks
        // TCP delivers, not as whole LUCI packets.
        ChannelBuffer message = (ChannelBuffer) e.getMessage();
        LibreLogger.d(TAG, "LUCI message received from " + ipAddress + ", " + message.readableBytes() + " bytes");
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, ExceptionEvent e) throws Exception {
        LibreLogger.d(TAG, "LUCI channel of " + ipAddress + " failed: " + e.getCause());
        // This is the channel held by the speaker's NettyAndroidClient, so after the close every
        // later write through that client fails.
        e.getChannel().close();
    }
}
