package standin;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * Stand-in for a networked speaker, which is not rebuilt here: just enough of one for the app's
 * discovery to run against it. It listens for the app's LUCI connection (port 7777) and its
 * tunneling connection, announces itself to the app's LSSDP server with NOTIFY messages, and
 * prints the LUCI packets it receives and whether the tunnel connected.
 *
 * Run alone: java stubs/speaker/java/standin/StandInSpeaker.java APP_HOST LSSDP_PORT NAME [OWN_ADDRESS]
 * It listens and connects from OWN_ADDRESS, 127.0.0.1 unless given.
 */
public class StandInSpeaker implements Closeable {

    public static final int LUCI_PORT = 7777;

    /** The app's TunnelingControl.TUNNELING_PORT. */
    public static final int TUNNELING_PORT = 50005;

    private final InetAddress address;
    private final String name;
    private final List<Closeable> openSockets = new CopyOnWriteArrayList<>();

    /** The LUCI packets received, each as "command:data". */
    public final BlockingQueue<String> luciPackets = new LinkedBlockingQueue<>();
    public final AtomicInteger luciConnectionsClosed = new AtomicInteger();
    public final AtomicInteger tunnelsConnected = new AtomicInteger();

    public StandInSpeaker(InetAddress address, String name) {
        this.address = address;
        this.name = name;
    }

    /** Listens for the app's LUCI and tunneling connections. */
    public void listen() throws IOException {
        serve(LUCI_PORT, this::readLuciPackets);
        serve(TUNNELING_PORT, socket -> {
            tunnelsConnected.incrementAndGet();
            System.out.println(name + ": tunnel connected");
        });
    }

    private void serve(int port, Consumer<Socket> onAccept) throws IOException {
        ServerSocket server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(address, port));
        openSockets.add(server);
        startDaemon(() -> {
            try {
                while (true) {
                    Socket socket = server.accept();
                    openSockets.add(socket);
                    startDaemon(() -> onAccept.accept(socket));
                }
            } catch (IOException closed) {
                // The speaker was closed.
            }
        });
    }

    /** Reads LUCI packets: the command (2 bytes), the data's length (2 bytes), then the data. */
    private void readLuciPackets(Socket socket) {
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                int command = in.readUnsignedShort();
                byte[] data = new byte[in.readUnsignedShort()];
                in.readFully(data);
                String packet = command + ":" + new String(data, StandardCharsets.UTF_8);
                System.out.println(name + ": LUCI packet received, command:data = " + packet);
                luciPackets.add(packet);
            }
        } catch (IOException e) {
            luciConnectionsClosed.incrementAndGet();
            System.out.println(name + ": LUCI connection closed");
        }
    }

    /** Opens a connection from this speaker's address to the app's LSSDP server. */
    public Socket connect(String appHost, int lssdpPort) throws IOException {
        Socket socket = new Socket(appHost, lssdpPort, address, 0);
        openSockets.add(socket);
        return socket;
    }

    /** This speaker's NOTIFY, with the given FirstNotification. */
    public String notifyMessage(String firstNotification) {
        return "NOTIFY * HTTP/1.1\r\n"
                + "USN: uuid:" + name + "\r\n"
                + "FriendlyName: " + name + "\r\n"
                + "DeviceState: Ready\r\n"
                + "FirstNotification: " + firstNotification + "\r\n\r\n";
    }

    public static void send(Socket socket, String message) throws IOException {
        socket.getOutputStream().write(message.getBytes(StandardCharsets.UTF_8));
        socket.getOutputStream().flush();
    }

    @Override
    public void close() throws IOException {
        for (Closeable socket : openSockets) {
            socket.close();
        }
    }

    private static void startDaemon(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        thread.start();
    }

    public static void main(String[] args) throws Exception {
        InetAddress address = InetAddress.getByName(args.length > 3 ? args[3] : "127.0.0.1");
        StandInSpeaker speaker = new StandInSpeaker(address, args[2]);
        speaker.listen();
        Socket lssdp = speaker.connect(args[0], Integer.parseInt(args[1]));
        System.out.println(args[2] + ": connected to the app's LSSDP server, sending NOTIFY messages");
        send(lssdp, speaker.notifyMessage("1"));
        while (true) {
            Thread.sleep(5000);
            send(lssdp, speaker.notifyMessage("0"));
        }
    }
}
