/*
 * Plain JUnit checks, without Robolectric, of the executor pair, the self-rescheduling task,
 * file-writing tasks, signal and response plumbing and the buffer-size socket factory. Executors
 * are direct or hand-written doubles, so tasks either run on the test thread or are only recorded,
 * and assertions see their effects at once. The file test writes into a TemporaryFolder and the
 * socket test connects to a loopback server socket.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.MoreExecutors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/** Executors, repeating and file tasks, signal and response plumbing, and the socket factory. */
public class AdTasksAndSocketsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void executorPairPostsToEachChannelAndMakesOneSession() {
        List<String> ran = new ArrayList<>();
        // Each executor double logs its name before running the task inline, so the list shows
        // which channel ran each post.
        ExecutorPair pair = new ExecutorPair(task -> {
            ran.add("primary");
            task.run();
        }, task -> {
            ran.add("fallback");
            task.run();
        });
        pair.createPrimary().post(() -> ran.add("a"));
        pair.createFallback().post(() -> ran.add("b"));
        assertEquals(List.of("primary", "a", "fallback", "b"), ran);
        // A null fallback executor is expected to give a null fallback channel.
        assertNull(new ExecutorPair(Runnable::run, null).createFallback());

        SessionConfig config = new SessionConfig();
        // The first config is kept: a second call with a new config is expected to return the same
        // session.
        CachedSession session = pair.getOrCreate(config);
        assertSame(config, session.config);
        assertSame(session, pair.getOrCreate(new SessionConfig()));
    }

    @Test
    public void repeatingTaskReschedulesItselfAfterEachRunButNotAfterAFailure() {
        List<Object[]> scheduled = new ArrayList<>();
        // The scheduler double only records task, delay and unit and runs nothing; the test runs
        // the recorded task by hand.
        ScheduledExecutor scheduler = (task, delay, unit) -> {
            scheduled.add(new Object[] {task, delay, unit});
            return null;
        };
        int[] runs = {0};
        RepeatingTask repeating = new RepeatingTask(new TaskScheduler(), () -> runs[0]++, scheduler, 5,
                TimeUnit.SECONDS);
        // The first run counts 1 and is expected to schedule the task itself again after 5
        // seconds.
        repeating.run();
        assertArrayEquals(new Object[] {repeating, 5L, TimeUnit.SECONDS}, scheduled.get(0));
        ((Runnable) scheduled.get(0)[0]).run();
        assertEquals(2, runs[0]);
        assertEquals(2, scheduled.size());

        RepeatingTask failing = new RepeatingTask(new TaskScheduler(), () -> {
            throw new IllegalStateException();
        }, scheduler, 5, TimeUnit.SECONDS);
        // The exception must reach the caller and the scheduled count must stay at 2, so no
        // reschedule follows a failure.
        try {
            failing.run();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals(2, scheduled.size());
        }
    }

    @Test
    public void taskFactoryWritesFetchRequestsAndBytesToFiles() throws Exception {
        // A direct executor service runs each task inside start, so get returns at once.
        TaskFactory factory = new TaskFactory(MoreExecutors.newDirectExecutorService());
        List<Object> results = new ArrayList<>();
        Function callback = results::add;
        File bytesFile = new File(folder.getRoot(), "bytes.bin");
        File requestFile = new File(folder.getRoot(), "request.bin");

        factory.newByteTask(bytesFile, new byte[] {1, 2, 3}, callback).start().get();
        factory.newFileTask(requestFile, new FetchRequest(new byte[] {9, 8}), callback).start().get();

        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(bytesFile.toPath()));
        assertArrayEquals(new byte[] {9, 8}, Files.readAllBytes(requestFile.toPath()));
        // Each task is expected to call back with true once its bytes are written.
        assertEquals(List.of(true, true), results);
    }

    @Test
    public void signalProviderSubmitsToItsExecutorAndResponseListenerPassesTheValue() throws Exception {
        ServiceSignalProvider provider = new ServiceSignalProvider(new SignalLoader(),
                new SignalExecutor(MoreExecutors.newDirectExecutorService()), null);
        // With a direct executor, the signals future is expected to complete with the provider's
        // version.
        assertEquals(provider.getVersion(), provider.getSignals().get());

        List<Object> received = new ArrayList<>();
        // The listener is expected to hand the state's body to the receiver given to accept.
        new ResponseListener(new ResponseState("body")).accept((ResponseReceiver) received::add);
        assertEquals(List.of("body"), received);
    }

    @Test
    public void socketFactoryAppliesPositiveBufferSizeAndSettingsToItsSockets() throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        try (ServerSocket server = new ServerSocket(0, 5, loopback); Socket plain = new Socket()) {
            // 1234 shows up as the socket timeout, and a positive first value is expected to make
            // the receive buffer smaller than an unconfigured socket's.
            BufferSizeSocketFactory factory = new BufferSizeSocketFactory(new SocketSettings(4096, 1234));
            try (Socket socket = factory.createSocket(loopback, server.getLocalPort())) {
                assertEquals(1234, socket.getSoTimeout());
                // The plain unconnected socket supplies the default receive buffer size to compare
                // against.
                assertTrue(socket.getReceiveBufferSize() < plain.getReceiveBufferSize());
            }
            // With both values 0, the host-string overload is expected to leave the timeout at its
            // default of 0.
            BufferSizeSocketFactory unset = new BufferSizeSocketFactory(new SocketSettings(0, 0));
            try (Socket socket = unset.createSocket(loopback.getHostAddress(), server.getLocalPort())) {
                assertEquals(0, socket.getSoTimeout());
            }
        }
    }
}
