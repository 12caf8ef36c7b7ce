/*
 * Receives LSSDP text messages on server-side Netty channels and turns each device they describe
 * into a LUCI TCP client on port 7777, a tunneling client thread and a node database entry.
 * messageReceived stores the channel context under the peer IP in
 * LUCIControl.channelHandlerContextMap, has ScanningHandler parse the text into an LSSDPNodes,
 * then calls CreateOrUpdateMyNewDevice and createOrUpdateTunnelingClients in that order. The
 * exception, disconnect and close callbacks drop a map entry only when the failing channel is the
 * one stored for that IP, so a newer channel for the same device stays in place. State shared with
 * the rest of the program lives in static maps on LUCIControl and TunnelingControl and in the
 * ScanningHandler, LSSDPNodeDB and BusProvider singletons.
 */
package com.jalbeTec.Scanning;

import com.cumulations.libreV2.tcp_tunneling.TunnelingClientRunnable;
import com.cumulations.libreV2.tcp_tunneling.TunnelingControl;
import com.jalbeTec.luci.LSSDPNodeDB;
import com.jalbeTec.luci.LSSDPNodes;
import com.jalbeTec.luci.LUCIControl;
import com.jalbeTec.netty.BusProvider;
import com.jalbeTec.netty.NettyAndroidClient;
import com.jalbeTec.netty.NettyClientHandler;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelStateEvent;
import org.jboss.netty.channel.ChildChannelStateEvent;
import org.jboss.netty.channel.ExceptionEvent;
import org.jboss.netty.channel.MessageEvent;
import org.jboss.netty.channel.SimpleChannelHandler;

/**
 * Handles a server-side channel.
 */

public class EchoServerHandler extends SimpleChannelHandler {
	
	/**
	 * Shared ScanningHandler singleton used here to parse messages, detect duplicate nodes and
	 * reach its node database.
	 */
	public ScanningHandler m_scanHandler = ScanningHandler.getInstance();
	/**
	 * Replaced on every connect whose remote address is an InetSocketAddress, so it holds the
	 * handler built for the most recently connected peer IP.
	 */
	public NettyClientHandler handler;

    	public static String TAG = EchoServerHandler.class.getSimpleName();


	@Override
	public void childChannelClosed(ChannelHandlerContext ctx, ChildChannelStateEvent e) throws Exception {

	    super.childChannelClosed(ctx, e);

	}

    /**
     * Looks up the peer IP of the failing channel and, if the map holds a context for it that
     * belongs to this same channel, closes that channel and removes the entry.
     */
    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, ExceptionEvent e)
            throws Exception {

        System.out.println(" EXCEPTION CaUGHT ++ "+ e.getCause().toString());
        InetAddress remoteAddress = ((InetSocketAddress)e.getChannel().getRemoteAddress()).getAddress();


        com.jalbeTec.util.LibreLogger.d(TAG, "Exception  Caught For the Ip " + remoteAddress.getHostAddress() + "as" + e.getCause().getMessage());


        if (LUCIControl.channelHandlerContextMap.containsKey(remoteAddress.getHostAddress())) {

            // The id check keeps a newer channel from the same device alive. For example, if the
            // device reconnected and the map now holds channel 12 while channel 7 fails, the ids
            // differ and the entry stays.
            if(isChannelToBeRemovedFromTheChannelHandlerMap(ctx, remoteAddress.getHostAddress())) {
                LUCIControl.channelHandlerContextMap.get(remoteAddress.getHostAddress()).getChannel().close();
                LUCIControl.channelHandlerContextMap.remove(remoteAddress.getHostAddress());
            }

        }
    }

    /**
     * Socket options are set only when the remote address is an InetSocketAddress; any other
     * address type is only logged.
     */
    @Override
	public void channelConnected(ChannelHandlerContext ctx, ChannelStateEvent e) throws Exception {

        super.channelConnected(ctx, e);
        InetAddress remoteAddress = null;

        if (e.getChannel().getRemoteAddress() instanceof InetSocketAddress) {
            com.jalbeTec.util.LibreLogger.d(TAG, "LSSDP socket connected successfully");

            remoteAddress = ((InetSocketAddress) e.getChannel().getRemoteAddress())
                    .getAddress();

            com.jalbeTec.util.LibreLogger.d(TAG, "Channel Connected For the Ip " + remoteAddress.getHostAddress() +"for the Channel id is " + ctx.getChannel().getId());

            // Options go on the accepted child channel's config after connect, so they affect this
            // connection only.
            ctx.getChannel().getConfig().setOption("keepAlive", true);
            ctx.getChannel().getConfig().setOption("reuseAddress", true);
            ctx.getChannel().getConfig().setOption("tcpNoDelay", true);
            ctx.getChannel().getConfig().setOption("tcpNoDelay", true);
            handler = new NettyClientHandler(remoteAddress.getHostAddress());
        } else {
            com.jalbeTec.util.LibreLogger.d(TAG, "LSSDP socket NOT connected successfully");
        }
    }



    /**
     * Follows the same cleanup rule as exceptionCaught: the stored context is closed and removed
     * only if it belongs to this channel.
     */
    @Override
    public void channelDisconnected(ChannelHandlerContext ctx, ChannelStateEvent e) throws Exception {
       super.channelDisconnected(ctx,e);
        InetAddress remoteAddress = ((InetSocketAddress)e.getChannel().getRemoteAddress()).getAddress();


        com.jalbeTec.util.LibreLogger.d(TAG, "Channel Disconnected For the Ip " + remoteAddress.getHostAddress() +"for the Channel id is " + e.getChannel().getId());
        if (LUCIControl.channelHandlerContextMap.containsKey(remoteAddress.getHostAddress())) {

            if(isChannelToBeRemovedFromTheChannelHandlerMap(ctx, remoteAddress.getHostAddress())) {
                LUCIControl.channelHandlerContextMap.get(remoteAddress.getHostAddress()).getChannel().close();
                LUCIControl.channelHandlerContextMap.remove(remoteAddress.getHostAddress());
            }

        }
    }

    @Override
    public void closeRequested(ChannelHandlerContext ctx, ChannelStateEvent e) throws Exception {
     super.closeRequested(ctx, e);
    }


    /**
     * Runs the same matching-id cleanup as on disconnect, so whichever of the two events arrives
     * first removes the entry and the other finds no key.
     */
    @Override
    public void channelClosed(ChannelHandlerContext ctx, ChannelStateEvent e) throws Exception {
        super.channelClosed(ctx, e);
        InetAddress remoteAddress = ((InetSocketAddress)e.getChannel().getRemoteAddress()).getAddress();


        com.jalbeTec.util.LibreLogger.d(TAG, "Channel Closed For the Ip " + remoteAddress.getHostAddress() +"for the Channel id is " + e.getChannel().getId());
        if (LUCIControl.channelHandlerContextMap.containsKey(remoteAddress.getHostAddress())) {
            if (isChannelToBeRemovedFromTheChannelHandlerMap(ctx, remoteAddress.getHostAddress())) {
                LUCIControl.channelHandlerContextMap.get(remoteAddress.getHostAddress()).getChannel().close();
                LUCIControl.channelHandlerContextMap.remove(remoteAddress.getHostAddress());
            }

        }
    }




    /**
     * Runs for every inbound message. It records the channel, parses the text, and for a
     * recognised node updates the LUCI client, the database and the tunneling client in turn.
     */
    @Override
	public void messageReceived(ChannelHandlerContext ctx, MessageEvent e) throws Exception {

        InetAddress remoteAddress = ((InetSocketAddress)e.getChannel().getRemoteAddress()).getAddress();
        // The context is stored before parsing, so even a message that yields no node makes this
        // channel the one later matched by isChannelToBeRemovedFromTheChannelHandlerMap.
        LUCIControl.channelHandlerContextMap.put(remoteAddress.getHostAddress(),ctx);
        ChannelBuffer mChannelBufferMessageReceived  = (ChannelBuffer) e.getMessage();
		// The whole backing array of the buffer is decoded with the platform default charset.
		String mSearchMessageReceivedFromResponse = new String(mChannelBufferMessageReceived.array());
        com.jalbeTec.util.LibreLogger.d(TAG,"M Search messageReceived from ip = " + e.getRemoteAddress() + "\t, Message = " + mSearchMessageReceivedFromResponse);

        // Any message containing NOTIFY anywhere in its text sets the options on this channel
        // again and stores the same context a second time.
        if (mSearchMessageReceivedFromResponse.contains("NOTIFY")) {
            com.jalbeTec.util.LibreLogger.d(TAG,"M Search messageReceived, Notify updating for ip " + remoteAddress.getHostAddress() + ", Channel id " + ctx.getChannel().getId());

            ctx.getChannel().getConfig().setOption("keepAlive", true);
            ctx.getChannel().getConfig().setOption("reuseAddress", true);
            ctx.getChannel().getConfig().setOption("tcpNoDelay", true);
            LUCIControl.channelHandlerContextMap.put(remoteAddress.getHostAddress(), ctx);

        }

		// A null node ends handling here, so neither the LUCI nor the tunneling client is touched.
		LSSDPNodes node = m_scanHandler.getLSSDPNodeFromMessage(e.getRemoteAddress(),mSearchMessageReceivedFromResponse);

		if(node == null)
			return;

        CreateOrUpdateMyNewDevice(node);
        createOrUpdateTunnelingClients(node);
	}

    /**
     * Handles three cases keyed by node IP in LUCIControl.luciSocketMap. If a client exists, a
     * first notification of "1" and an age over 5 s replace it; otherwise its last-notified time
     * is refreshed. If no client exists, one is created behind a dummy placeholder. In every case
     * the node may then be posted and stored in the database.
     */
    private void CreateOrUpdateMyNewDevice(LSSDPNodes mInputNode) {


        if(LUCIControl.luciSocketMap.containsKey(mInputNode.getIP())) {


            NettyAndroidClient mExistingAndroidClient = LUCIControl.luciSocketMap.get(mInputNode.getIP());
            // If Device is Notifying as FirstTime and CreationTime was More than 5s
            // Older Socket should be Removed and new Socket should be created
            if (mInputNode.getFirstNotification() != null && mInputNode.getFirstNotification().equals("1")
                    && System.currentTimeMillis() - mExistingAndroidClient.getCreationTime() > 5 * 1000) {
                // For example, with a client created at 10000 ms, a first notification at 16000 ms
                // gives 6000 > 5000 and replaces the socket, while one at 14000 ms gives 4000 and
                // takes the refresh branch.
                com.jalbeTec.util.LibreLogger.d(TAG, "CreateOrUpdateMyNewDevice, FirstNotification = 1 and CreationTimeMills's Difference is 5s for Ip --> " + mInputNode.getIP() + "And Name of the Device is " + mInputNode.getFriendlyname());

                LUCIControl.luciSocketMap.get(mInputNode.getIP()).closeSocket();
                LUCIControl.luciSocketMap.remove(mInputNode.getIP());
                // The device's scene map and database node are cleared before reconnecting, ahead
                // of the duplicate check at the end of this method.
                RemovingTheCorrespondingSceneMapFromCentralDB(mInputNode);
                // put the NODE detail to map
                try {
                    NettyAndroidClient nettyAndroidClient = new NettyAndroidClient(mInputNode.getNodeAddress(), 7777);
                    // Only a connected client is stored; after a failure the next notification
                    // finds no client for this IP and connects anew.
                    LUCIControl.luciSocketMap.put(mInputNode.getIP(), nettyAndroidClient);
                    // A LUCIControl for this IP sends the asynchronous command set through the
                    // client just stored in the map.
                    LUCIControl control = new LUCIControl(mInputNode.getIP());
                    control.sendAsynchronousCommandSpecificPlaces();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                {
                    // Runs whether or not the reconnect above succeeded.
                    LSSDPNodeDB lssdpNodeDB = LSSDPNodeDB.getInstance();

                    LSSDPNodes node = lssdpNodeDB.getTheNodeBasedOnTheIpAddress(mInputNode.getIP());
                    if ((null != node) && (null != node.getgCastVerision())) {
                        try {
                            // This blocks the calling thread for 250 ms, and only when the DB
                            // already holds a node for this IP with a gCast version.
                            Thread.sleep(250);
                        } catch (InterruptedException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

            }

            else {
                com.jalbeTec.util.LibreLogger.d(TAG, "CreateOrUpdateMyNewDevice, FirstNotification = 0 or CreationTimeMills's Difference is less than 5s for Ipaddress --> " + mInputNode.getIP() + "And Name of the Device is " + mInputNode.getFriendlyname());
                // The same client object is put back under the same key, so only its last-notified
                // time changes.
                NettyAndroidClient nettyAndroidClient = LUCIControl.luciSocketMap.get(mInputNode.getIP());
                nettyAndroidClient.setLastNotifiedTime(System.currentTimeMillis());
                LUCIControl.luciSocketMap.put(mInputNode.getIP(), nettyAndroidClient);


            }

        }

        else {
            com.jalbeTec.util.LibreLogger.d(TAG, "CreateOrUpdateMyNewDevice , LuciSocket is Not available for the ipddress --> " + mInputNode.getIP() + "And Name of the Device is " + mInputNode.getFriendlyname());

            // The placeholder makes the IP key present while the real client is being built, so a
            // lookup for this IP during construction takes the existing-client branch.
            LUCIControl.luciSocketMap.put(mInputNode.getIP(),NettyAndroidClient.getDummyInstance());

            com.jalbeTec.util.LibreLogger.d(TAG,"Socket Creating for Ip "+mInputNode.getIP() + " as a DummyInstance ");
            NettyAndroidClient tcpSocketSendCtr;
            try {
                // If this constructor or any later step in the try throws, the catch removes the
                // key, dropping the dummy or the stored client alike.
                tcpSocketSendCtr = new NettyAndroidClient (mInputNode.getNodeAddress(), 7777);
                com.jalbeTec.util.LibreLogger.d(TAG,"Socket Created for Ip "+mInputNode.getIP() + " Printing From NettyAndroidClient Socket  " + tcpSocketSendCtr.getRemotehost());
                tcpSocketSendCtr.setLastNotifiedTime(System.currentTimeMillis());
                LUCIControl.luciSocketMap.put(mInputNode.getIP(), tcpSocketSendCtr);
                LUCIControl control = new LUCIControl(mInputNode.getIP());
                control.sendAsynchronousCommandSpecificPlaces();

                {
                    LSSDPNodeDB lssdpNodeDB = LSSDPNodeDB.getInstance();

                    LSSDPNodes node = lssdpNodeDB.getTheNodeBasedOnTheIpAddress(mInputNode.getIP());
                    // Same 250 ms wait as in the replacement branch, taken only when the database
                    // already holds a node for this IP with a gCast version.
                    if ((null != node) && (null != node.getgCastVerision())) {
                        try {
                            Thread.sleep(250);
                        } catch (InterruptedException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                com.jalbeTec.util.LibreLogger.d(TAG,"Socket Created for Ip 2 "+mInputNode.getIP() + " Printing From NettyAndroidClient Socket  " + tcpSocketSendCtr.getRemotehost());

            } catch (Exception e1) {
                e1.printStackTrace();
                com.jalbeTec.util.LibreLogger.d(TAG,"Socket creation Failed in EchoServerHandler "+mInputNode.getIP() );
                // With no key left for the IP, the next message for it enters this branch again
                // and retries the connection.
                LUCIControl.luciSocketMap.remove(mInputNode.getIP());
                com.jalbeTec.util.LibreLogger.d(TAG,"Scan_Netty Socket creation not required in  EchoServerHandler"+mInputNode.getIP() );
            }

        }

        // Reached after all three socket branches, including a failed connect, so database
        // insertion does not depend on the socket outcome.
        if(mInputNode!=null && mInputNode.getIP()!=null && mInputNode.getDeviceState()!=null){


            // A node is posted and stored only if ScanningHandler reports it is not a duplicate
            // and its USN is non-empty.
            if(!m_scanHandler.findDupicateNode(mInputNode)){

                if(!mInputNode.getUSN().isEmpty()) {
                    // Subscribers on the BusProvider bus receive the parsed node object itself.
                    BusProvider.getInstance().post(mInputNode);
                    com.jalbeTec.util.LibreLogger.d(TAG, "Adding to db " + mInputNode.getIP());
                    m_scanHandler.lssdpNodeDB.addToNodeDb(mInputNode);
                } else {
                    com.jalbeTec.util.LibreLogger.d(TAG, "USN is Empty " +mInputNode.getIP());
                }

            }

        }

    }

    /**
     * Returns true when the given context's channel id equals that of the context stored for the
     * IP. Callers check containsKey first, because the stored context is read without a null
     * check.
     */
    private boolean isChannelToBeRemovedFromTheChannelHandlerMap (ChannelHandlerContext ctx,String mIpAddress) {

        if(ctx.getChannel().getId().equals(LUCIControl.channelHandlerContextMap.get(mIpAddress).getChannel().getId())) {

            com.jalbeTec.util.LibreLogger.d(TAG,"EchoServerHandlerChannel is broken "+mIpAddress +"id as "+ ctx.getChannel().getId() + "but its  Matched with " + LUCIControl.channelHandlerContextMap.get(mIpAddress).getChannel().getId());
            return true;
        }
        else {

            com.jalbeTec.util.LibreLogger.d(TAG,"EchoServerHandlerChannel is broken "+mIpAddress +"id as "+ ctx.getChannel().getId() + "but its Not Matched with " + LUCIControl.channelHandlerContextMap.get(mIpAddress).getChannel().getId());
            return false;
        }

    }
    /**
     * Removes the IP's scene map from the central repository when one is present, then clears the
     * node from LSSDPNodeDB. Exceptions from the scene calls are logged and swallowed.
     */
    private void RemovingTheCorrespondingSceneMapFromCentralDB (LSSDPNodes mNode) {

        String mIpAddress = mNode.getIP();
        LSSDPNodeDB mNodeDB = LSSDPNodeDB.getInstance();
        try {


            boolean status = false;
            if(ScanningHandler.getInstance().isIpAvailableInCentralSceneRepo(mIpAddress)) {
                status =  ScanningHandler.getInstance().removeSceneMapFromCentralRepo(mIpAddress);
                com.jalbeTec.util.LibreLogger.d(TAG,"Removing the Corresponding SceneMap Fro CentralDB status is "+status +" For the ip is "+mIpAddress);
            }

        } catch (Exception e) {
            com.jalbeTec.util.LibreLogger.d(TAG,"Removing the Corresponding SceneMap Fro CentralDB status"+"Removal Exception ");
        }

        // Outside the try, so the node is cleared even when scene removal throws.
        mNodeDB.clearNode(mIpAddress);
    }

    /**
     * Keeps one tunneling socket per IP. A present socket that reports it is not connected is
     * closed, unregistered and replaced by a new connect thread. An absent socket gets a new
     * thread. A present, connected socket is left alone.
     */
    private void createOrUpdateTunnelingClients(final LSSDPNodes mInputNode) {

        try {

            if (TunnelingControl.isTunnelingClientPresent(mInputNode.getIP())) {
                // Check whether the socket is still connected
                Socket mExistingSocket = TunnelingControl.getTunnelingClient(mInputNode.getIP());
                com.jalbeTec.util.LibreLogger.d(TAG, "createOrUpdateTunnelingClients, socket ip " + mInputNode.getIP() + " is connected " + mExistingSocket.isConnected());

                // Only a socket that reports it has not connected is closed and replaced;
                // Socket.isConnected stays true after a socket has once connected.
                if (!mExistingSocket.isConnected()) {
                    mExistingSocket.close();
                    TunnelingControl.removeTunnelingClient(mInputNode.getIP());

                    // The replacement connection is made on a new thread, so this Netty callback
                    // does not wait for it.
                    new Thread(new TunnelingClientRunnable(mInputNode.getIP())).start();

                }
            }

            // If Tunneling Client Socket is Not There.. Try to Create A Socket
            else  {
                    // A new TunnelingClientRunnable thread starts for every message that finds no
                    // registered client for this IP.
                    new Thread(new TunnelingClientRunnable(mInputNode.getIP())).start();
            }
        }  catch (Exception e) {
            e.printStackTrace();
            com.jalbeTec.util.LibreLogger.d(TAG,"createOrUpdateTunnelingClients, exception = " + e.getMessage());
        }

    }
}
