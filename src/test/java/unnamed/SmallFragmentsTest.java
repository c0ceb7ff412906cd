/*
 * Robolectric checks of small units: ComponentGraph wiring, StorageKey equality and hashing,
 * BooleanBundleWriter, NameVersionPair validation, TraceSection naming, ContextBundle,
 * PairProvider, SchedulerProvider, and declared constants and modes. Each test builds its unit
 * directly and asserts on what it returns. ShadowTrace exposes the open trace sections, so the
 * TraceSection test can see what Trace received.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class SmallFragmentsTest {
    @Test
    public void componentGraphWiresProvidersInOrderEachMadeOnce() {
        // The logger provider numbers each value it makes, so two requests would yield different
        // strings; the other providers return fixed names that graph parts can be matched against.
        AtomicInteger calls = new AtomicInteger();
        InstanceProvider logger = () -> "logger" + calls.incrementAndGet();
        ParentComponent module = new ParentComponent(() -> "app", () -> "executor", () -> "package", () -> "time",
                () -> "version", logger, () -> "storage", () -> "serializer", () -> "flags", () -> "net");

        ComponentGraph graph = new ComponentGraph(module);
        RootService root = graph.rootService();

        // rootService returns the same root on repeat calls.
        assertSame(root, graph.rootService());
        GraphNode dispatcher = (GraphNode) root.parts.get(0);
        GraphNode output = (GraphNode) root.parts.get(1);
        GraphNode worker = (GraphNode) root.parts.get(2);
        assertEquals("DispatcherFactory", dispatcher.factory);
        assertEquals("OutputFactory", output.factory);
        assertEquals("WorkerFactory", worker.factory);
        // The worker node is one shared object that appears in both the dispatcher's parts and the
        // output's parts, and the dispatcher's first part is the same object as the output's
        // third.
        assertSame(worker, dispatcher.parts.get(2));
        assertSame(worker, output.parts.get(1));
        assertSame(dispatcher.parts.get(0), output.parts.get(2));
        GraphNode pipeline = (GraphNode) worker.parts.get(0);
        assertEquals("PipelineFactory", pipeline.factory);
        // The pipeline's first seven parts are stores: the first is built from a
        // ConfigSourceFactory node plus the serializer and time values, and the seventh holds only
        // the storage value.
        List<Object> stores = pipeline.parts.subList(0, 7);
        GraphNode config = (GraphNode) stores.get(0);
        assertEquals(Arrays.asList("ConfigSourceFactory", "serializer", "time"),
                Arrays.asList(((GraphNode) config.parts.get(0)).factory, config.parts.get(1), config.parts.get(2)));
        assertEquals(Arrays.asList("storage"), ((GraphNode) stores.get(6)).parts);
        assertEquals(4, root.parts.size());
        // dataProvider yields a value equal to the dispatcher's first part.
        assertEquals(graph.dataProvider.get(), dispatcher.parts.get(0));
    }

    /**
     * An anonymous DeviceStorageKey with the given id and type, showing that StorageKey equality
     * holds against other implementations.
     */
    private static DeviceStorageKey otherKey(long id, int type) {
        return new DeviceStorageKey() {
            @Override
            public long getStorageId() {
                return id;
            }

            @Override
            public int getEventType() {
                return type;
            }
        };
    }

    @Test
    public void storageKeyEqualsAnyKeyWithSameIdAndTypeAndPrintsAsWritten() {
        // The id 1L << 40 | 5 has bits above 32 set; the byte array is ignored by equals and
        // hashCode, as the next two lines show.
        StorageKey key = new StorageKey(1L << 40 | 5L, 3, new byte[] {1});

        assertEquals(key, new StorageKey(1L << 40 | 5L, 3, null));
        assertEquals(key.hashCode(), new StorageKey(1L << 40 | 5L, 3, new byte[] {2}).hashCode());
        assertTrue(key.equals(otherKey(1L << 40 | 5L, 3)));
        assertNotEquals(key, otherKey(5L, 3));
        assertNotEquals(key, otherKey(1L << 40 | 5L, 4));
        assertNotEquals(key, "x");
        // toString prints the id in decimal: 2^40 + 5 = 1099511627781.
        assertEquals("OnDeviceStorageKey{id=1099511627781, eventType=3}", key.toString());
    }

    @Test
    public void storageKeyHashFoldsBothHalvesOfTheId() {
        // Keys that differ only in the upper 32 bits of the id must hash differently.
        assertNotEquals(new StorageKey(1L << 40, 0, null).hashCode(), new StorageKey(0L, 0, null).hashCode());
    }

    @Test
    public void booleanWriterPutsMinusOneOneOrZero() {
        // null, true and false map to -1, 1 and 0 under the empty key; the default 99 would show a
        // missing write.
        Boolean[] values = {null, true, false};
        int[] written = new int[3];
        for (int i = 0; i < 3; i++) {
            Bundle bundle = new Bundle();
            new BooleanBundleWriter(values[i]).accept(new BundleHolder(bundle));
            written[i] = bundle.getInt("", 99);
        }
        assertArrayEquals(new int[] {-1, 1, 0}, written);
    }

    @Test
    public void nameVersionPairRejectsEmptyNameOrVersion() {
        NameVersionPair pair = NameVersionPair.create("lib", "1.0");
        assertEquals("lib", pair.getName());
        assertEquals("1.0", pair.getVersion());

        // An empty name and a null version each fail with their own message.
        assertEquals("Name is null or empty",
                assertThrows(IllegalArgumentException.class, () -> NameVersionPair.create("", "1.0")).getMessage());
        assertEquals("Version is null or empty",
                assertThrows(IllegalArgumentException.class, () -> NameVersionPair.create("lib", null)).getMessage());
    }

    @Test
    public void traceSectionTruncatesLongNamesAndEndsOnClose() {
        // A 200-char name is cut to 124 chars plus "...", 127 in all, while a 123-char name passes
        // unchanged.
        String longName = "n".repeat(200);
        try (TraceSection section = TraceSection.begin(longName)) {
            assertEquals("n".repeat(124) + "...", ShadowTrace.getCurrentSections().peekLast());
        }
        // Closing the try block ends the section, leaving no section open.
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
        assertEquals("n".repeat(123), TraceSection.truncateName("n".repeat(123)));
    }

    @Test
    public void contextBundleKeepsItsFourValues() {
        Context context = RuntimeEnvironment.getApplication();
        // Two distinct TimeSource objects, so assertSame can tell which getter returns which
        // argument.
        TimeSource wall = new TimeSource() { };
        TimeSource monotonic = new TimeSource() { };

        ContextBundle bundle = ContextBundle.create(context, wall, monotonic, "backend");

        assertSame(context, bundle.getContext());
        // The getter names do not match the arguments' roles: the second argument comes back from
        // getCache and the third from getStorage.
        assertSame(wall, bundle.getCache());
        assertSame(monotonic, bundle.getStorage());
        assertEquals("backend", bundle.getName());
    }

    @Test
    public void pairProviderBuildsFromBothProvidersEachTime() {
        // Constructor references make a new part on every call, so a fresh pair shows both
        // providers ran again.
        Provider first = FirstPart::new;
        Provider second = SecondPart::new;
        PairProvider provider = PairProvider.of(first, second);

        PartPair made = (PartPair) provider.b();
        assertTrue(made.first != null && made.second != null);
        // Two b() calls give pairs whose first parts are different objects.
        assertNotSame(made.first, ((PartPair) provider.b()).first);
    }

    @Test
    public void schedulerProviderGivesTheOneMainDispatcher() {
        // getInstance returns one shared object, and its b() gives the MainDispatcherHolder.a
        // field.
        assertSame(SchedulerProvider.getInstance(), SchedulerProvider.getInstance());
        assertSame(MainDispatcherHolder.a, SchedulerProvider.getInstance().b());
    }

    @Test
    public void constantsAndModesAreAsDeclared() {
        assertEquals("app_set_id", AppSetIdConstants.APP_SET_ID.name);
        assertEquals(1L, AppSetIdConstants.APP_SET_ID.version);
        assertArrayEquals(new ApiFeature[] {AppSetIdConstants.APP_SET_ID}, AppSetIdConstants.APP_SET_ID_LIST);

        // allModes matches values() element by element, in order.
        LogMode[] modes = LogMode.allModes();
        assertArrayEquals(LogMode.values(), modes);
        // Overwriting the returned array leaves later results unchanged, so changes to one result
        // do not reach later calls.
        modes[0] = null;
        assertSame(LogMode.STRICT, LogMode.allModes()[0]);
    }
}
