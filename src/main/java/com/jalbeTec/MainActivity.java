/*
 * Binds a Netty 3 TCP server on the fixed LSSDP_PORT when the activity is created and unbinds it
 * when the activity is destroyed. Each accepted connection gets a pipeline made of the shared
 * execution handler followed by its own EchoServerHandler, so handler state is kept per
 * connection. Because the port is fixed, an instance cannot bind while an earlier one still holds
 * it.
 */
package com.jalbeTec;

import android.app.Activity;
import android.os.Bundle;

import com.jalbeTec.Scanning.EchoServerHandler;
import com.jalbeTec.util.LibreLogger;

import org.jboss.netty.bootstrap.ServerBootstrap;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.channel.socket.nio.NioServerSocketChannelFactory;
import org.jboss.netty.handler.execution.ExecutionHandler;
import org.jboss.netty.handler.execution.OrderedMemoryAwareThreadPoolExecutor;

import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

/**
 * The app's start: runs the LSSDP server, to which speakers announce themselves, while it lives.
 */
public class MainActivity extends Activity {

    public static String TAG = MainActivity.class.getSimpleName();

    /**
     * The TCP port of the app's LSSDP server.
     */
    public static final int LSSDP_PORT = 3333;

    private ServerBootstrap lssdpServer;
    private ExecutionHandler executionHandler;
    private Channel serverChannel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EchoServerHandler waits for its LUCI connections, which Netty refuses on an I/O thread,
        // so it runs on the execution handler's threads, in order for each channel.
        executionHandler = new ExecutionHandler(new OrderedMemoryAwareThreadPoolExecutor(4, 0, 0));
        // Boss and worker threads come from cached pools, and onDestroy shuts both down through
        // releaseExternalResources.
        lssdpServer = new ServerBootstrap(new NioServerSocketChannelFactory(
                Executors.newCachedThreadPool(), Executors.newCachedThreadPool()));
        // The lambda runs once per accepted connection, so every channel gets a fresh
        // EchoServerHandler while all channels share the one ExecutionHandler.
        lssdpServer.setPipelineFactory(() -> Channels.pipeline(executionHandler, new EchoServerHandler()));
        // Throws Netty's ChannelException if the port is already taken, for example while an
        // earlier instance's server is still bound.
        serverChannel = lssdpServer.bind(new InetSocketAddress(LSSDP_PORT));
        LibreLogger.d(TAG, "LSSDP server listening on port " + LSSDP_PORT);
    }

    @Override
    protected void onDestroy() {
        // Closing the channel and waiting, before the pools are released, frees the port. A new
        // instance can then bind it right away, as the setup of each test in EchoServerHandlerTest
        // does.
        serverChannel.close().awaitUninterruptibly();
        lssdpServer.releaseExternalResources();
        executionHandler.releaseExternalResources();
        super.onDestroy();
    }
}
