/*
 * Drives the real LSSDP server of MainActivity over loopback sockets. After each announcement it
 * checks the node in LSSDPNodeDB, the post on the bus, the LUCI client and its registration
 * packet, the tunnel in TunnelingControl, and the channel context. Every check polls through
 * await, because the server handles messages on its own threads. Each test starts the activity and
 * registers for bus posts. Teardown closes the speakers, then destroys the activity so the port is
 * free for the next test.
 */
package com.jalbeTec.Scanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static standin.StandInSpeaker.send;

import com.cumulations.libreV2.tcp_tunneling.TunnelingControl;
import com.jalbeTec.MainActivity;
import com.jalbeTec.luci.LSSDPNodeDB;
import com.jalbeTec.luci.LSSDPNodes;
import com.jalbeTec.luci.LUCIControl;
import com.jalbeTec.netty.BusProvider;
import com.jalbeTec.netty.NettyAndroidClient;
import com.squareup.otto.Subscribe;

import org.jboss.netty.channel.Channel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.StandInSpeaker;

/**
 * Speakers announce themselves to the launcher activity's LSSDP server. Each test's speaker has an
 * address of its own on the loopback network, so that the app's maps keep no state between tests.
 */
@RunWith(RobolectricTestRunner.class)
public class EchoServerHandlerTest {

    /**
     * The speakers connect to the server at this address, which differs from their own 127.0.0.x
     * addresses.
     */
    private static final String APP_HOST = "127.0.0.1";

    private final LSSDPNodeDB nodeDB = LSSDPNodeDB.getInstance();
    /**
     * Copy-on-write because the bus delivers posts on the server's threads while the test thread
     * reads the list.
     */
    private final List<LSSDPNodes> posted = new CopyOnWriteArrayList<>();
    /**
     * Every speaker made through speaker() is collected here, so stopApp closes it even when a
     * test fails.
     */
    private final List<StandInSpeaker> speakers = new ArrayList<>();
    private ActivityController<MainActivity> app;

    @Before
    public void startApp() {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        // Registered after setup, so only posts caused by this test's announcements arrive. Otto
        // finds onNode through its @Subscribe annotation.
        BusProvider.getInstance().register(this);
    }

    @After
    public void stopApp() throws Exception {
        // Unregistering first keeps late posts from the closing connections out of a list that is
        // no longer checked.
        BusProvider.getInstance().unregister(this);
        for (StandInSpeaker speaker : speakers) {
            speaker.close();
        }
        // Destroy runs last, so the server's port is released after the speakers are gone and is
        // ready for the next test's setup.
        app.destroy();
    }

    @Subscribe
    public void onNode(LSSDPNodes node) {
        posted.add(node);
    }

    @Test
    public void newSpeakerIsRecordedAndConnected() throws Exception {
        String ip = "127.0.0.2";
        StandInSpeaker speaker = speaker(ip, true);

        // The argument of notifyMessage is the FirstNotification value, as notifyAgain shows; "1"
        // marks a first announcement.
        send(speaker.connect(APP_HOST, MainActivity.LSSDP_PORT), speaker.notifyMessage("1"));

        // Expects within 10 seconds the packet "3:", which is command 3 with no data as
        // sendAsynchronousCommandSpecificPlaces writes it. This shows a LUCI client connected and
        // registered.
        assertEquals("3:", speaker.luciPackets.poll(10, TimeUnit.SECONDS));
        await(() -> nodeDB.getTheNodeBasedOnTheIpAddress(ip) != null);
        LSSDPNodes node = nodeDB.getTheNodeBasedOnTheIpAddress(ip);
        assertEquals("Speaker " + ip, node.getFriendlyname());
        assertEquals(List.of(node), posted);
        // Checks both that the speaker accepted exactly one tunnel connection and that the socket
        // registered under the IP is the connected one.
        await(() -> speaker.tunnelsConnected.get() == 1 && TunnelingControl.getTunnelingClient(ip).isConnected());
        assertTrue(TunnelingControl.getTunnelingClient(ip).isConnected());
    }

    @Test
    public void knownSpeakerKeepsItsClientUntilItNotifiesFirstAgainAfterFiveSeconds() throws Exception {
        String ip = "127.0.0.3";
        StandInSpeaker speaker = speaker(ip, true);
        Socket lssdp = speaker.connect(APP_HOST, MainActivity.LSSDP_PORT);
        send(lssdp, speaker.notifyMessage("1"));
        assertEquals("3:", speaker.luciPackets.poll(10, TimeUnit.SECONDS));
        await(() -> nodeDB.getTheNodeBasedOnTheIpAddress(ip) != null);
        NettyAndroidClient first = LUCIControl.luciSocketMap.get(ip);
        LSSDPNodes firstNode = nodeDB.getTheNodeBasedOnTheIpAddress(ip);

        // A FirstNotification of 0 within five seconds of the client's creation leaves the client
        // in place.
        notifyAgain(speaker, lssdp, ip);
        assertSame(first, LUCIControl.luciSocketMap.get(ip));

        // Sleeps until 5100 ms after the first client was created. For example, if it was created
        // at 1000 and the time is now 2300, this sleeps 3800 ms, until 6100. Math.max gives 0 once
        // that time has passed, because sleep rejects a negative value.
        Thread.sleep(Math.max(0, first.getCreationTime() + 5100 - System.currentTimeMillis()));
        // Stores a scene so the test can see the first-notification path remove it.
        ScanningHandler.getInstance().centralSceneObjectRepo.put(ip, "scene");
        // A FirstNotification of 1 after five seconds must replace the client. A new registration
        // arrives, the old LUCI connection closes, and the scene is gone.
        send(lssdp, speaker.notifyMessage("1"));

        assertEquals("3:", speaker.luciPackets.poll(10, TimeUnit.SECONDS));
        await(() -> speaker.luciConnectionsClosed.get() == 1);
        assertNotSame(first, LUCIControl.luciSocketMap.get(ip));
        assertFalse(ScanningHandler.getInstance().isIpAvailableInCentralSceneRepo(ip));
        // The old node was dropped, so the new one is no duplicate and takes its place.
        await(() -> posted.size() == 2 && nodeDB.getTheNodeBasedOnTheIpAddress(ip) != null);
        assertSame(posted.get(1), nodeDB.getTheNodeBasedOnTheIpAddress(ip));
        assertNotSame(firstNode, posted.get(1));
    }

    @Test
    public void lostChannelLeavesTheContextMapOnlyWhenItIsTheNewest() throws Exception {
        String ip = "127.0.0.4";
        StandInSpeaker speaker = speaker(ip, true);
        Socket older = speaker.connect(APP_HOST, MainActivity.LSSDP_PORT);
        send(older, speaker.notifyMessage("1"));
        // The server sees the test socket's local port as the channel's remote port, so equal
        // ports identify whose context is stored.
        await(() -> contextPort(ip) == older.getLocalPort());
        Channel olderChannel = LUCIControl.channelHandlerContextMap.get(ip).getChannel();
        Socket newer = speaker.connect(APP_HOST, MainActivity.LSSDP_PORT);
        // A second connection from the same IP replaces the stored context with its own.
        send(newer, speaker.notifyMessage("0"));
        await(() -> contextPort(ip) == newer.getLocalPort());

        older.close();
        await(() -> !olderChannel.isOpen());
        // The server has closed the older channel; give its handler time to run.
        Thread.sleep(300);
        // Closing the older channel must leave the newer context in place.
        assertEquals(newer.getLocalPort(), contextPort(ip));

        newer.close();
        await(() -> !LUCIControl.channelHandlerContextMap.containsKey(ip));
    }

    @Test
    public void messageThatIsNoNotifyOrResponseMakesNoNode() throws Exception {
        String ip = "127.0.0.5";
        StandInSpeaker speaker = speaker(ip, true);

        // Changing the start word to M-SEARCH makes getLSSDPNodeFromMessage return null, while the
        // channel is still recorded.
        send(speaker.connect(APP_HOST, MainActivity.LSSDP_PORT),
                speaker.notifyMessage("1").replace("NOTIFY", "M-SEARCH"));
        // The context entry shows the message reached the server. The pause then gives any further
        // handling time to finish before the checks confirm that none happened.
        await(() -> LUCIControl.channelHandlerContextMap.containsKey(ip));
        Thread.sleep(300);

        assertNull(nodeDB.getTheNodeBasedOnTheIpAddress(ip));
        assertFalse(LUCIControl.luciSocketMap.containsKey(ip));
        assertFalse(TunnelingControl.isTunnelingClientPresent(ip));
        assertTrue(speaker.luciPackets.isEmpty());

        // A response is parsed as a NOTIFY is; an absent USN is empty, an absent state null.
        LSSDPNodes response = ScanningHandler.getInstance().getLSSDPNodeFromMessage(
                new InetSocketAddress(ip, 1), "HTTP/1.1 200 OK\r\nFriendlyName: Den\r\n\r\n");
        // getIP gives the sender's address, because the parser ignores the port passed in.
        assertEquals(ip, response.getIP());
        assertEquals("Den", response.getFriendlyname());
        assertEquals("", response.getUSN());
        assertNull(response.getDeviceState());
    }

    @Test
    public void speakerWithEmptyUsnOrAlreadyKnownIsNeitherPostedNorAdded() throws Exception {
        String ip = "127.0.0.6";
        StandInSpeaker speaker = speaker(ip, true);
        Socket lssdp = speaker.connect(APP_HOST, MainActivity.LSSDP_PORT);

        // Removes the USN header line, so the parsed USN is empty.
        send(lssdp, speaker.notifyMessage("1").replaceFirst("USN: .*\r\n", ""));
        // The tunnel is opened after the node's turn on the bus and in the DB.
        await(() -> speaker.tunnelsConnected.get() == 1);
        assertNull(nodeDB.getTheNodeBasedOnTheIpAddress(ip));
        assertTrue(posted.isEmpty());

        // The same speaker, now with a USN, is recorded and posted even with FirstNotification 0.
        send(lssdp, speaker.notifyMessage("0"));
        await(() -> posted.size() == 1 && nodeDB.getTheNodeBasedOnTheIpAddress(ip) != null);
        LSSDPNodes known = nodeDB.getTheNodeBasedOnTheIpAddress(ip);
        // A further notify from a known IP counts as a duplicate: there is no new post, and the
        // stored node stays the same instance.
        notifyAgain(speaker, lssdp, ip);
        // Nothing signals that a post did not happen, so a fixed pause gives any late post time to
        // appear.
        Thread.sleep(300);
        assertEquals(1, posted.size());
        assertSame(known, nodeDB.getTheNodeBasedOnTheIpAddress(ip));
    }

    @Test
    public void refusedLuciConnectionIsDroppedAndUnconnectedTunnelIsReplaced() throws Exception {
        String ip = "127.0.0.7";
        StandInSpeaker speaker = speaker(ip, false);
        Socket lssdp = speaker.connect(APP_HOST, MainActivity.LSSDP_PORT);

        send(lssdp, speaker.notifyMessage("1"));
        // The tunnel socket is registered even though nothing listens on the speaker's tunneling
        // port.
        await(() -> TunnelingControl.isTunnelingClientPresent(ip));
        assertFalse(LUCIControl.luciSocketMap.containsKey(ip));
        Socket unconnected = TunnelingControl.getTunnelingClient(ip);

        // From here on the speaker listens, so the next notify can connect both LUCI and the
        // tunnel.
        speaker.listen();
        send(lssdp, speaker.notifyMessage("0"));
        assertEquals("3:", speaker.luciPackets.poll(10, TimeUnit.SECONDS));
        await(() -> speaker.tunnelsConnected.get() == 1);
        // The unconnected socket that was replaced must be closed, not just dropped from the map.
        assertTrue(unconnected.isClosed());
        assertNotSame(unconnected, TunnelingControl.getTunnelingClient(ip));
    }

    @Test
    public void speakerNotifyingFirstAgainWhileItsLuciPortIsGoneIsKeptAndConnectedLater() throws Exception {
        String ip = "127.0.0.8";
        // Two speaker objects share one IP. ports accepts connections and announcer only sends
        // announcements, so closing ports removes the listening side while the LSSDP connection
        // stays open.
        StandInSpeaker ports = speaker(ip, true);
        StandInSpeaker announcer = speaker(ip, false);
        Socket lssdp = announcer.connect(APP_HOST, MainActivity.LSSDP_PORT);
        send(lssdp, announcer.notifyMessage("1"));
        assertEquals("3:", ports.luciPackets.poll(10, TimeUnit.SECONDS));
        NettyAndroidClient first = LUCIControl.luciSocketMap.get(ip);

        ports.close();
        // The same 5100 ms wait as in the earlier test, so the next FirstNotification 1 counts as
        // a renewed first announcement.
        Thread.sleep(Math.max(0, first.getCreationTime() + 5100 - System.currentTimeMillis()));
        send(lssdp, announcer.notifyMessage("1"));
        // The reconnect is refused; the node is recorded again all the same, with no client.
        await(() -> posted.size() == 2 && nodeDB.getTheNodeBasedOnTheIpAddress(ip) != null);
        assertSame(posted.get(1), nodeDB.getTheNodeBasedOnTheIpAddress(ip));
        assertFalse(LUCIControl.luciSocketMap.containsKey(ip));

        // A new listening speaker on the same IP. The next notify, even with FirstNotification 0,
        // gets a client connected and registered again.
        StandInSpeaker back = speaker(ip, true);
        send(lssdp, announcer.notifyMessage("0"));
        assertEquals("3:", back.luciPackets.poll(10, TimeUnit.SECONDS));
    }

    private StandInSpeaker speaker(String ip, boolean listening) throws Exception {
        // The friendly name "Speaker " plus the IP is what newSpeakerIsRecordedAndConnected
        // expects back from the node.
        StandInSpeaker speaker = new StandInSpeaker(InetAddress.getByName(ip), "Speaker " + ip);
        speakers.add(speaker);
        if (listening) {
            speaker.listen();
        }
        return speaker;
    }

    /** Sends a NOTIFY with FirstNotification 0, and waits until the IP's client has taken it. */
    private static void notifyAgain(StandInSpeaker speaker, Socket lssdp, String ip) throws Exception {
        long notified = LUCIControl.luciSocketMap.get(ip).getLastNotifiedTime();
        // The pause lets the clock move on, so a time taken for the new notify can exceed
        // notified.
        Thread.sleep(20);
        send(lssdp, speaker.notifyMessage("0"));
        await(() -> LUCIControl.luciSocketMap.get(ip).getLastNotifiedTime() > notified);
    }

    private static int contextPort(String ip) {
        // Returns -1 when no context is stored, a value that no socket port takes.
        return LUCIControl.channelHandlerContextMap.containsKey(ip)
                ? ((InetSocketAddress) LUCIControl.channelHandlerContextMap.get(ip).getChannel().getRemoteAddress()).getPort()
                : -1;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to 10 seconds, and fails the test with an AssertionError once
        // the deadline has passed.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(20);
        }
    }
}
