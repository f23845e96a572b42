/*
 * Streams datagrams from a udp URI as a byte source of unknown length. open binds a socket to the
 * URI's host and port, joining the group when the address is multicast, and starts a
 * PacketReceiver thread that copies each datagram into a PacketQueue. read drains that queue one
 * packet at a time and splits a packet across calls when the caller's buffer is smaller. close
 * stops the thread, releases the socket and drops the queue, and the receiver shares the socket,
 * packet and queue fields with the reading side.
 */
package app.abr.net;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketException;
import java.util.ArrayList;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

public final class UdpDataSource extends BaseEventSource {

    /**
     * {@link DataSourceRegistry.DataSourceFactory} for {@link UdpDataSource} instances.
     */
    public static class UdpDataSourceFactory implements DataSourceRegistry.DataSourceFactory {

        @Override
        public boolean supportsSpec(DataSpec spec) {
            // Matches on the URI scheme alone; host and port are not checked here.
            return "udp".equals(spec.uri.getScheme());
        }

        @Override
        public DataSource createDataSource() {
            return new UdpDataSource();
        }
    }

    /**
     * Thrown when an error is encountered when trying to read from a {@link UdpDataSource}.
     */
    public static final class UdpDataSourceException extends IOException {

        public UdpDataSourceException(IOException cause) {
            super(cause);
        }
    }

    /**
     * The default maximum datagram packet size, in bytes.
     */
    public static final int DEFAULT_MAX_PACKET_SIZE = 2000;

    /**
     * The default socket timeout, in milliseconds.
     */
    public static final int DEFAULT_SOCKET_TIMEOUT_MILLIS = 1000;

    private final int socketTimeoutMs;
    /**
     * One buffer is shared by every receive; offer copies its bytes out, so the next receive can
     * overwrite it.
     */
    private final DatagramPacket packet;

    private PacketQueue packetQueue;
    private byte[] packetData;
    private PacketReceiver receiverThread;

    private Uri uri;
    private DatagramSocket socket;
    private MulticastSocket multicastSocket;
    private InetAddress address;
    private InetSocketAddress socketAddress;
    private boolean opened;

    /**
     * Bytes of packetData that read has not yet returned; zero means the next read must poll a new
     * packet.
     */
    private int bytesRemaining;

    /**
     * Constructs a new instance.
     */
    public UdpDataSource() {
        this(DEFAULT_MAX_PACKET_SIZE);
    }

    /**
     * Constructs a new instance.
     *
     * @param maxPacketSize The maximum datagram packet size, in bytes.
     */
    public UdpDataSource(int maxPacketSize) {
        this(maxPacketSize, DEFAULT_SOCKET_TIMEOUT_MILLIS);
    }

    /**
     * Constructs a new instance.
     *
     * @param maxPacketSize The maximum datagram packet size, in bytes.
     * @param socketTimeoutMillis The socket timeout in milliseconds.
     *     A timeout of zero is interpreted as an infinite timeout.
     */
    public UdpDataSource(int maxPacketSize, int socketTimeoutMillis) {
        super(true);
        this.socketTimeoutMs = socketTimeoutMillis;
        byte[] packetBuffer = new byte[maxPacketSize];
        packet = new DatagramPacket(packetBuffer, 0, maxPacketSize);
        packetQueue = new PacketQueue();
    }

    @Override
    public long open(DataSpec dataSpec) throws UdpDataSourceException {
        uri = dataSpec.uri;
        String host = uri.getHost();
        int port = uri.getPort();

        // Clears state left from an earlier open, so read starts on a fresh, empty queue.
        bytesRemaining = 0; packetData = null;
        packetQueue = new PacketQueue();

        try {
            address = InetAddress.getByName(host);
            socketAddress = new InetSocketAddress(address, port);
            if (address.isMulticastAddress()) {
                // For a multicast address the socket binds to the group address and port and then
                // joins the group, so datagrams sent to the group arrive here.
                multicastSocket = new MulticastSocket(socketAddress);
                multicastSocket.joinGroup(address);
                socket = multicastSocket;
            } else {
                socket = new DatagramSocket(socketAddress);
            }
        } catch (IOException e) {
            throw new UdpDataSourceException(e);
        }

        try {
            socket.setSoTimeout(socketTimeoutMs);
            // Requests a receive buffer of 1638400 bytes; the OS may grant a different size.
            socket.setReceiveBufferSize(1638400);
            socket.setReuseAddress(true);
        } catch (SocketException e) {
            throw new UdpDataSourceException(e);
        }

        opened = true;
        notifyStarted(dataSpec);
        receiverThread = new PacketReceiver(this, dataSpec);
        receiverThread.start();
        // length is unknown
        return -1L;
    }

    @Override
    public void close() {
        // The receiver is flagged first; closing the socket below makes any blocked receive throw,
        // and the loop then sees the flag and exits.
        if (receiverThread != null) {
            receiverThread.requestStop();
            receiverThread = null;
        }
        uri = null;
        if (multicastSocket != null) {
            // A failure to leave the group is ignored, so the socket below is still closed.
            try { multicastSocket.leaveGroup(address); }
            catch (IOException e) { }
            multicastSocket = null;
        }
        if (socket != null) {
            socket.close();
            socket = null;
        }
        address = null;
        socketAddress = null;
        // The opened flag makes notifyStopped fire once per successful open, even if close is
        // called repeatedly.
        if (opened) {
            opened = false;
            notifyStopped();
        }
        if (packetQueue != null)
            packetQueue.clear();
        packetQueue = null;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength)
            throws UdpDataSourceException {

        if (readLength == 0) return 0;

        // Example: a 1316-byte packet read with readLength 1000 returns 1000 bytes and leaves 316,
        // which the next call copies from offset 1000.
        if (bytesRemaining == 0) {
            packetData = packetQueue.poll();
            if (packetData == null) {
                if (packetQueue.isEnded()) {
                    throw new UdpDataSourceException(new IOException());
                } else {
                    // Returning 0 means no packet is queued yet; an empty poll throws only after
                    // the receiver has marked the queue ended.
                    return 0;
                }
            }
            bytesRemaining = packetData.length;
        }

        int packetOffset = packetData.length - bytesRemaining;
        int bytesToRead = Math.min(bytesRemaining, readLength);
        System.arraycopy(packetData, packetOffset, buffer, offset, bytesToRead);
        bytesRemaining -= bytesToRead;
        return bytesToRead;
    }

    /**
     * A FIFO of packet copies shared between the receiver thread and read. poll removes from the
     * front, and ended is volatile because it is set and read without the lock.
     */
    public static class PacketQueue {
        private final ArrayList<byte[]> packets = new ArrayList<>();
        private volatile boolean ended = false;

        public synchronized void offer(byte[] buffer, int offset, int size) {
            // Past 10000 queued packets the whole backlog is discarded before the new packet is
            // added, which bounds memory when read falls behind.
            if (packets.size() > 10000) packets.clear();
            byte[] data = new byte[size];
            System.arraycopy(buffer, offset, data, 0, size);
            packets.add(data);
        }
        public synchronized byte[] poll() {
            return packets.isEmpty() ? null : packets.remove(0);
        }

        public boolean isEnded() {
            return ended;
        }

        public void markEnded() {
            ended = true;
        }

        public synchronized void clear() {
            packets.clear();
        }
    }

    private class PacketReceiver extends Thread {

        private volatile boolean stopped = false, cancelled = false;
        private int errorCount = 0;

        public PacketReceiver(UdpDataSource source, DataSpec dataSpec) { }

        private boolean isStopped() {
            return stopped;
        }

        public void requestStop() {
            stopped = true;
        }

        @Override
        public void run() {

            // Runs until requestStop or until more than five receive failures in a row, and each
            // success resets the count. With the default 1000 ms timeout, six straight timeouts,
            // about six seconds without data, end the stream, and read throws once the queue is
            // empty.
            while (!isStopped() && !cancelled) {
                try {
                    socket.receive(packet);
                    int packetLength = packet.getLength();
                    notifyProgress(packetLength);
                    if (packetQueue != null)
                        packetQueue.offer(packet.getData(), 0, packetLength);
                    errorCount = 0;
                } catch (Exception e) {
                    e.printStackTrace();
                    if (++errorCount > 5) {
                        stopped = true;
                        PacketQueue queue = packetQueue;
                        if (queue != null) queue.markEnded();
                    }
                }
            }
        }
    }
}
