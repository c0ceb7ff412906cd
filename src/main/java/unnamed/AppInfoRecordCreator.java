/*
 * Rebuilds an AppInfoRecord from a Parcel written as tagged fields, where each field's header
 * carries an id that picks the local variable it fills. Fields may come in any order, unknown ids
 * are skipped, and a field that appears twice keeps its last value. Any field that never appears
 * keeps its default. Reading stops at the end offset read first, checkAtEnd is called with that
 * offset, and the values go to the constructor in ascending field-id order, so a new field must be
 * placed by its id in both that call and the AppInfoRecord constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class AppInfoRecordCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // Reads the object's header and gives the absolute offset where its data ends; the loop
        // below reads up to that offset.
        int end = ParcelFieldReader.readObjectEnd(parcel);
        // Absent numeric fields default to 0 and absent booleans to false, except for the few set
        // further down.
        long long6 = 0L;
        long long7 = 0L;
        long long14 = 0L;
        long long22 = 0L;
        long long29 = 0L;
        long long34 = 0L;
        long long37 = 0L;
        long long39 = 0L;
        boolean bool10 = false;
        int int15 = 0;
        boolean bool18 = false;
        boolean bool28 = false;
        int int32 = 0;
        int int38 = 0;
        // These four strings default to an empty string instead of null when their field is
        // absent.
        String string25 = "";
        String string26 = "";
        String string31 = "";
        String string36 = "";
        // These stay null when their field id does not appear.
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string8 = null;
        String string12 = null;
        Boolean bool21 = null;
        ArrayList list23 = null;
        String string27 = null;
        String string35 = null;
        // Defaults that differ from zero: field 30 falls back to 100, fields 9 and 16 to true, and
        // field 11 to Integer.MIN_VALUE widened to long (-2147483648).
        int int30 = 100;
        boolean bool9 = true;
        boolean bool16 = true;
        long long11 = -2147483648L;

        // walk fields
        while ( parcel.dataPosition( ) < end )
        {
            // The whole header goes to each reader with the parcel; only its id, taken by fieldId,
            // chooses the branch.
            int header = ParcelFieldReader.readFieldHeader( parcel );

            // Ids 1, 13, 17, 19, 20, 24 and 33 have no case and go to default along with any other
            // id.
            switch ( ParcelFieldReader.fieldId(header) )
            {
                case 2:
                {
                    string2 = ParcelFieldReader.readString( parcel , header );

                    break;
                }

                case 3:
                {
                    string3 = ParcelFieldReader.readString( parcel , header );

                    break;
                }

                case 4:
                {
                    string4 = ParcelFieldReader.readString( parcel , header );

                    break;
                }

                case 5:
                {
                    string5 = ParcelFieldReader.readString( parcel , header );

                    break;
                }

                case 6:
                {
                    long6 = ParcelFieldReader.readLong( parcel , header );

                    break;
                }

                case 7:
                {
                    long7 = ParcelFieldReader.readLong( parcel , header );

                    break;
                }

                case 8:
                {
                    string8 = ParcelFieldReader.readString( parcel , header );

                    break;
                }

                case 9:
                {
                    bool9 = ParcelFieldReader.readBoolean( parcel , header );

                    break;
                }

                case 10:
                {
                    bool10 = ParcelFieldReader.readBoolean( parcel , header );

                    break;
                }

                case 11:
                {
                    long11 = ParcelFieldReader.readLong( parcel , header );

                    break;
                }

                case 12:
                {
                    string12 = ParcelFieldReader.readString( parcel , header );

                    break;
                }

                case 14:
                {
                    long14 = ParcelFieldReader.readLong( parcel , header );

                    break;
                }

                case 15:
                {
                    int15 = ParcelFieldReader.readInt( parcel , header );

                    break;
                }

                case 16:
                {
                    bool16 = ParcelFieldReader.readBoolean( parcel , header );

                    break;
                }

                case 18:
                {
                    bool18 = ParcelFieldReader.readBoolean( parcel , header );

                    break;
                }

                // Field 21 is read as a boxed Boolean, so when it is absent the record gets null
                // rather than false.
                case 21:
                {
                    bool21 = ParcelFieldReader.readBooleanObject( parcel , header );

                    break;
                }

                case 22:
                {
                    long22 = ParcelFieldReader.readLong( parcel , header );

                    break;
                }

                case 23:
                {
                    // Field 23 is a list of strings; when absent, the record gets null rather than
                    // an empty list.
                    list23 = ParcelFieldReader.readStringList( parcel , header );

                    break;
                }

                case 25:
                {
                    string25 = ParcelFieldReader.readString( parcel , header );

                    break;
                }

                case 26:
                {
                    string26 = ParcelFieldReader.readString( parcel , header );

                    break;
                }

                case 27:
                {
                    string27 = ParcelFieldReader.readString( parcel , header );

                    break;
                }

                case 28:
                {
                    bool28 = ParcelFieldReader.readBoolean( parcel , header );

                    break;
                }

                case 29:
                {
                    long29 = ParcelFieldReader.readLong( parcel , header );

                    break;
                }

                case 30:
                {
                    int30 = ParcelFieldReader.readInt( parcel , header );

                    break;
                }

                case 31:
                {
                    string31 = ParcelFieldReader.readString( parcel , header );

                    break;
                }

                case 32:
                {
                    int32 = ParcelFieldReader.readInt( parcel , header );

                    break;
                }

                case 34:
                {
                    long34 = ParcelFieldReader.readLong( parcel , header );

                    break;
                }

                case 35:
                {
                    string35 = ParcelFieldReader.readString( parcel , header );

                    break;
                }

                case 36:
                {
                    string36 = ParcelFieldReader.readString( parcel , header );

                    break;
                }

                case 37:
                {
                    long37 = ParcelFieldReader.readLong( parcel , header );

                    break;
                }

                case 38:
                {
                    int38 = ParcelFieldReader.readInt( parcel , header );

                    break;
                }

                case 39:
                {
                    long39 = ParcelFieldReader.readLong( parcel , header );

                    break;
                }

                default:
                {
                    // Unknown ids are passed over using the header instead of failing the whole
                    // read.
                    ParcelFieldReader.skipField( parcel , header );

                    break;
                }

            }

        }

        // validate
        ParcelFieldReader.checkAtEnd(parcel, end);

        // construct result
        return new AppInfoRecord(string2, string3, string4, string5, long6, long7, string8, bool9, bool10, long11, string12, long14, int15, bool16, bool18, bool21, long22, list23, string25, string26, string27, bool28, long29, int30, string31, int32, long34, string35, string36, long37, int38, long39);
    }

    /**
     * Returns an array of n null slots typed as AppInfoRecord, as Parcelable.Creator needs for
     * reading arrays.
     */
    @Override
    public final Object[] newArray( int n )
    {
        AppInfoRecord[] array = new AppInfoRecord[ n ] ;

        return array ;
    }

}
