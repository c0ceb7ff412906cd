// Stand-in for the measurement app-info parcelable (renamed): keeps the fields AppInfoRecordCreator reads, named by their field ids.
package unnamed;

import java.util.List;

/**
 * Unlike the Parcelable it imitates, this stub implements no Parcelable and has no writeToParcel
 * or CREATOR, so it cannot be written to or read from a Parcel.
 */
public final class AppInfoRecord {
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final long long6;
    public final long long7;
    public final String string8;
    public final boolean bool9;
    public final boolean bool10;
    public final long long11;
    public final String string12;
    public final long long14;
    public final int int15;
    public final boolean bool16;
    public final boolean bool18;
    public final Boolean bool21;
    public final long long22;
    public final List<String> list23;
    public final String string25;
    public final String string26;
    public final String string27;
    public final boolean bool28;
    public final long long29;
    public final int int30;
    public final String string31;
    public final int int32;
    public final long long34;
    public final String string35;
    public final String string36;
    public final long long37;
    public final int int38;
    public final long long39;

    public AppInfoRecord(String string2, String string3, String string4, String string5, long long6, long long7, String string8, boolean bool9, boolean bool10, long long11, String string12, long long14, int int15, boolean bool16, boolean bool18, Boolean bool21, long long22, List<String> list23, String string25, String string26, String string27, boolean bool28, long long29, int int30, String string31, int int32, long long34, String string35, String string36, long long37, int int38, long long39) {
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.long6 = long6;
        this.long7 = long7;
        this.string8 = string8;
        this.bool9 = bool9;
        this.bool10 = bool10;
        this.long11 = long11;
        this.string12 = string12;
        this.long14 = long14;
        this.int15 = int15;
        this.bool16 = bool16;
        this.bool18 = bool18;
        this.bool21 = bool21;
        this.long22 = long22;
        this.list23 = list23;
        this.string25 = string25;
        this.string26 = string26;
        this.string27 = string27;
        this.bool28 = bool28;
        this.long29 = long29;
        this.int30 = int30;
        this.string31 = string31;
        this.int32 = int32;
        this.long34 = long34;
        this.string35 = string35;
        this.string36 = string36;
        this.long37 = long37;
        this.int38 = int38;
        this.long39 = long39;
    }
}
