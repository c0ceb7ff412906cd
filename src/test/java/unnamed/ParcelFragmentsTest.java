/*
 * Checks, under Robolectric, how safe-parcel records are read back from bytes written by hand into
 * a Parcel, using AppInfoRecordCreator, StringPairParcel and ParcelableStringCreator. Each test
 * writes with SafeParcelWriter calls or raw header ints, rewinds to position zero, then parses, so
 * the write order fixes what the reader meets. The assertions cover written values, defaults for
 * absent fields, repeated and unknown fields, and a size that runs past the object's end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelFragmentsTest {
    /**
     * One Parcel per test instance, given back to the pool by recycle() after each test.
     */
    private final Parcel parcel = Parcel.obtain();

    @After
    public void recycle() {
        parcel.recycle();
    }

    // Writes a field header with its size in the high half, as the safe-parcel layout allows.
    private void header(int id, int size) {
        // For header(6, 8) the int is 8 << 16 | 6 = 524294.
        parcel.writeInt((size << 16) | id);
    }

    private void rewind() {
        parcel.setDataPosition(0);
    }

    @Test
    public void appInfoRecordReadsFieldsKeepsDefaultsSkipsUnknownAndLastRepeatWins() {
        // a opens the outer object and returns its start, which the closing b call at the end
        // takes.
        int start = SafeParcelWriter.a(parcel);
        // Field 2 is written twice, "first" here and "second" later, so the string2 assertion
        // shows the later value wins.
        SafeParcelWriter.u(parcel, 2, "first", false);
        header(6, 8);
        parcel.writeLong(42L);
        // Fields 13 and 45 carry ints that are never asserted, so the reader has to step over
        // their four bytes or the final position check fails.
        header(13, 4);
        parcel.writeInt(7);
        SafeParcelWriter.u(parcel, 2, "second", false);
        // Field 21 holds int 0, which reads back as Boolean.FALSE rather than null.
        header(21, 4);
        parcel.writeInt(0);
        // List field 23 uses the long header form, with 0xFFFF in the high half followed by a
        // separate size int. listStart is taken 8 bytes on, after both ints, and the 0 written as
        // the size is the placeholder the b call at listStart closes.
        int listStart = parcel.dataPosition() + 8;
        parcel.writeInt(0xFFFF0000 | 23);
        parcel.writeInt(0);
        parcel.writeStringList(Arrays.asList("a", "b"));
        SafeParcelWriter.b(parcel, listStart);
        header(30, 4);
        parcel.writeInt(5);
        header(45, 4);
        parcel.writeInt(9);
        SafeParcelWriter.b(parcel, start);
        rewind();

        AppInfoRecord record = (AppInfoRecord) new AppInfoRecordCreator().createFromParcel(parcel);

        assertEquals("second", record.string2);
        assertEquals(42L, record.long6);
        assertEquals(Boolean.FALSE, record.bool21);
        assertEquals(Arrays.asList("a", "b"), record.list23);
        assertEquals(5, record.int30);
        // Fields never written keep the record's defaults: null, "", true, Integer.MIN_VALUE and
        // 0.
        assertNull(record.string3);
        assertEquals("", record.string25);
        assertTrue(record.bool9);
        assertTrue(record.bool16);
        assertEquals(Integer.MIN_VALUE, record.long11);
        assertEquals(0L, record.long39);
        // A position equal to dataSize shows the reader consumed every byte, unknown fields
        // included.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void appInfoRecordWithNoFieldsHasOnlyDefaults() {
        // An object with a start and an end but no fields between them.
        SafeParcelWriter.b(parcel, SafeParcelWriter.a(parcel));
        rewind();

        AppInfoRecord record = (AppInfoRecord) new AppInfoRecordCreator().createFromParcel(parcel);

        assertNull(record.bool21);
        assertNull(record.list23);
        // int30 reads 100 when field 30 is absent, not the 5 written in the first test.
        assertEquals(100, record.int30);
        assertFalse(record.bool10);
    }

    @Test
    public void appInfoRecordRejectsAFieldRunningPastTheObjectEnd() {
        // The first int is taken as the object header with size 4, so the object ends right after
        // field 15's header, and that field's 4-byte payload lies past the end.
        header(20293, 4);
        header(15, 4);
        parcel.writeInt(3);
        rewind();

        assertThrows(ParcelFieldReader.ParseException.class, () -> new AppInfoRecordCreator().createFromParcel(parcel));
    }

    @Test
    public void writtenStringPairReadsBackAndItsFirstFieldReadsAsString() {
        new StringPairParcel("name", "value").writeToParcel(parcel, 0);
        rewind();
        StringPairParcel pair = StringPairParcel.CREATOR.createFromParcel(parcel);
        assertEquals("name", pair.name);
        assertEquals("value", pair.value);

        // Parsing the pair's bytes as a ParcelableString shows the name is stored as field 1, and
        // the value field is stepped over to reach the end.
        rewind();
        ParcelableString first = (ParcelableString) new ParcelableStringCreator().createFromParcel(parcel);
        assertEquals("name", first.value);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void nullPairValueIsLeftOutAndReadsBackNull() {
        Parcel other = Parcel.obtain();
        new StringPairParcel("name", null).writeToParcel(parcel, 0);
        // An empty string is still written, so the pair holding null must produce fewer bytes than
        // the pair holding "".
        new StringPairParcel("name", "").writeToParcel(other, 0);
        assertTrue(parcel.dataSize() < other.dataSize());
        other.recycle();

        rewind();
        assertNull(StringPairParcel.CREATOR.createFromParcel(parcel).value);
    }

    @Test
    public void parcelableStringWithoutFieldOneIsNull() {
        int start = SafeParcelWriter.a(parcel);
        // Only field 3 is present, so the reader skips it and value stays null.
        SafeParcelWriter.u(parcel, 3, "other", false);
        SafeParcelWriter.b(parcel, start);
        rewind();

        assertNull(((ParcelableString) new ParcelableStringCreator().createFromParcel(parcel)).value);
    }
}
