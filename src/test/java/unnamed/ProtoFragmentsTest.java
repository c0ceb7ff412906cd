/*
 * Plain JUnit checks of protobuf-lite pieces: how AbstractMessageLite.writeTo buffers output, the
 * dispatch answers of ProtoMessageFlags, ProtoConfig and ProtoRecord, ProtoSchemas runtime lookup,
 * and CollectionUtils.copyNonNullInto. RawMessage fixes a message's size and bytes, and
 * ChunkStream logs the length of each bulk write, so writeTo's chunking can be measured.
 * RecordingList logs ensureCapacity calls, and private fields are read by reflection to check
 * presence bits.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import org.junit.Test;

public class ProtoFragmentsTest {

    /** A message whose serialized form is the given bytes. */
    private static final class RawMessage extends AbstractMessageLite {
        private final byte[] bytes;

        RawMessage(byte[] bytes) {
            this.bytes = bytes;
        }

        /**
         * Reports exactly the byte count, so the size writeTo sees matches what a() writes.
         */
        @Override
        public int o() {
            return bytes.length;
        }

        @Override
        public void a(CodedOutputStream output) {
            output.writeRawBytes(bytes);
        }

        @Override
        public int writeMessage(ProtoWriter target) {
            return bytes.length;
        }
    }

    /** Records every chunk written to it. */
    private static final class ChunkStream extends ByteArrayOutputStream {
        final List<Integer> chunks = new ArrayList<>();

        @Override
        public synchronized void write(byte[] b, int off, int len) {
            chunks.add(len);
            super.write(b, off, len);
        }
    }

    @Test
    public void writeToWritesAllBytesThroughBufferOfAtMost4096() {
        // Byte values cycle with i, so a chunk written out of order would fail the array
        // comparison.
        byte[] big = new byte[10000];
        for (int i = 0; i < big.length; i++) {
            big[i] = (byte) i;
        }
        ChunkStream out = new ChunkStream();
        new RawMessage(big).writeTo(out);
        assertArrayEquals(big, out.toByteArray());
        // 10000 = 4096 + 4096 + 1808: two full buffers go out, then the remainder; the 3-byte
        // message goes out in a single write.
        assertEquals(Arrays.asList(4096, 4096, 1808), out.chunks);

        ChunkStream small = new ChunkStream();
        new RawMessage(new byte[] {1, 2, 3}).writeTo(small);
        assertArrayEquals(new byte[] {1, 2, 3}, small.toByteArray());
        assertEquals(Arrays.asList(3), small.chunks);
    }

    private static Object field(Object target, String name) throws Exception {
        // getDeclaredField looks only at the object's own class, so the field must be declared
        // there and not in a superclass.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    @Test
    public void flagsSettersSetFieldsAndPresenceBits() throws Exception {
        assertTrue(ProtoMessageFlags.newBuilder() instanceof ProtoMessageFlagsBuilder);

        ProtoMessageFlags flags = (ProtoMessageFlags) ProtoMessageFlags.getDefaultInstance()
                .dispatch(ProtoMethod.NEW_MUTABLE_INSTANCE, null, null);
        flags.setValue(7);
        // setValue sets bit 2 and setEnabled sets bit 1, so after both calls the mask is 2 | 1 =
        // 3.
        assertEquals(2, field(flags, "bitField"));
        flags.setEnabled(true);
        assertEquals(3, field(flags, "bitField"));
        assertEquals(7, field(flags, "value"));
        assertEquals(true, field(flags, "enabled"));
        assertEquals(0, field(ProtoMessageFlags.getDefaultInstance(), "bitField"));
    }

    @Test
    public void flagsDispatchAnswersEachMethodAndSharesOneParser() {
        ProtoMessageFlags def = ProtoMessageFlags.instance();
        // GET_MEMOIZED_IS_INITIALIZED answers byte 1 for this message.
        assertEquals((byte) 1, def.dispatch(ProtoMethod.GET_MEMOIZED_IS_INITIALIZED, null, null));
        assertSame(def, ((LiteMessageBase.MessageInfo) def.dispatch(ProtoMethod.BUILD_MESSAGE_INFO, null, null)).defaultInstance);
        Object fresh = def.dispatch(ProtoMethod.NEW_MUTABLE_INSTANCE, null, null);
        assertTrue(fresh instanceof ProtoMessageFlags);
        assertNotSame(def, fresh);
        assertTrue(def.dispatch(ProtoMethod.NEW_BUILDER, null, null) instanceof ProtoMessageFlagsBuilder);
        assertSame(def, def.dispatch(ProtoMethod.GET_DEFAULT_INSTANCE, null, null));
        // GET_PARSER returns the same DefaultProtoParser object on repeat calls.
        Object parser = def.dispatch(ProtoMethod.GET_PARSER, null, null);
        assertTrue(parser instanceof DefaultProtoParser);
        assertSame(parser, def.dispatch(ProtoMethod.GET_PARSER, null, null));
        assertSame(def, LiteMessageBase.defaultInstanceOf(ProtoMessageFlags.class));
        // SET_MEMOIZED_IS_INITIALIZED with null arguments is expected to throw
        // NullPointerException.
        try {
            def.dispatch(ProtoMethod.SET_MEMOIZED_IS_INITIALIZED, null, null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void configAndRecordDispatchAnswerEachMethodAndAreRegistered() {
        ProtoConfig config = ProtoConfig.getDefaultInstance();
        // ProtoConfig and ProtoRecord are driven through the LiteMessageBase constants rather than
        // the ProtoMethod enum, and ProtoRecord's dispatch method is named g.
        assertEquals((byte) 1, config.dispatch(LiteMessageBase.GET_MEMOIZED_IS_INITIALIZED, null, null));
        LiteMessageBase.MessageInfo info =
                (LiteMessageBase.MessageInfo) config.dispatch(LiteMessageBase.BUILD_MESSAGE_INFO, null, null);
        assertSame(config, info.defaultInstance);
        // The message info's objects hold four empty strings followed by the two nested message
        // classes, in that order.
        assertEquals(Arrays.asList("", "", "", "", ConfigValueMessage.class, ConfigEntryMessage.class),
                Arrays.asList(info.objects));
        assertNotSame(config, config.dispatch(LiteMessageBase.NEW_MUTABLE_INSTANCE, null, null));
        assertTrue(config.createBuilder() instanceof ProtoConfigBuilder);
        assertSame(config, config.dispatch(LiteMessageBase.GET_DEFAULT_INSTANCE, null, null));
        assertSame(config, LiteMessageBase.defaultInstanceOf(ProtoConfig.class));

        ProtoRecord record = ProtoRecord.getDefaultInstance();
        assertEquals((byte) 1, record.g(LiteMessageBase.GET_MEMOIZED_IS_INITIALIZED, null, null));
        assertSame(record, ((LiteMessageBase.MessageInfo) record.g(LiteMessageBase.BUILD_MESSAGE_INFO, null, null)).defaultInstance);
        Object freshRecord = record.g(LiteMessageBase.NEW_MUTABLE_INSTANCE, null, null);
        assertTrue(freshRecord instanceof ProtoRecord);
        assertNotSame(record, freshRecord);
        assertTrue(record.createBuilder() instanceof ProtoRecordBuilder);
        assertSame(record, record.g(LiteMessageBase.GET_DEFAULT_INSTANCE, null, null));
        assertSame(record, LiteMessageBase.defaultInstanceOf(ProtoRecord.class));
    }

    @Test
    public void schemasHaveDefaultRuntimeAndRequireRuntimeFailsWithoutFullOne() {
        // Only a lite extension schema is loaded, so requireRuntime fails with this exact message.
        assertTrue(ProtoSchemas.getDefaultRuntime() instanceof ExtensionSchemaLite);
        try {
            ProtoSchemas.requireRuntime();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Protobuf runtime is not correctly loaded.", e.getMessage());
        }
    }

    /** A GrowableList that records the room reserved. */
    private static final class RecordingList extends AbstractList<Object> implements GrowableList<Object> {
        /**
         * items backs the list; reserved logs each ensureCapacity argument in call order.
         */
        final List<Object> items = new ArrayList<>();
        final List<Integer> reserved = new ArrayList<>();

        @Override
        public void ensureCapacity(int minCapacity) {
            reserved.add(minCapacity);
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public void add(int index, Object element) {
            items.add(index, element);
        }

        @Override
        public Object remove(int index) {
            return items.remove(index);
        }
    }

    @Test
    public void copyNonNullIntoAppendsAfterReservingRoomOnce() {
        RecordingList list = new RecordingList();
        // addAll goes through add(int, Object) and never calls ensureCapacity, so reserved stays
        // empty after setup.
        list.addAll(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9));
        CollectionUtils.copyNonNullInto(Arrays.asList("a", "b", "c", "d", "e"), list);
        // One reservation of 10 + 5 = 15, the final size, made before appending.
        assertEquals(Arrays.asList(15), list.reserved);
        assertEquals(15, list.size());
        assertEquals("e", list.get(14));
    }

    @Test
    public void copyNonNullIntoRollsBackAndNamesIndexOfNull() {
        // The null at index 1 aborts the copy after "a" was added, and the list is cut back to its
        // prior contents, leaving only "x".
        List<Object> list = new ArrayList<>(Arrays.asList("x"));
        try {
            CollectionUtils.copyNonNullInto(Arrays.asList("a", null, "c"), list);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Element at index 1 is null.", e.getMessage());
        }
        assertEquals(Arrays.asList("x"), list);

        // The same rollback holds when the source is passed as an Iterable; the null at index 2 is
        // reported after two elements were added.
        Iterable<Object> iterable = new LinkedList<>(Arrays.asList("a", "b", null));
        try {
            CollectionUtils.copyNonNullInto(iterable, list);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Element at index 2 is null.", e.getMessage());
        }
        assertEquals(Arrays.asList("x"), list);
    }
}
