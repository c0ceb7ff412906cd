/*
 * Wraps a native object, identified by an integer reference number, behind a Java proxy whose
 * properties and operations are all native methods. An instance comes either from an existing
 * reference or from creating a new native object around a CoreCallbackHandler, and both
 * constructors register the reference with Seq. equals, hashCode and toString read the native
 * getters on every call, so their results follow the current native state.
 */
package com.evrera.xray;

import go.Seq;

import java.util.Arrays;

import unnamed.PackedString;

public final class CoreController implements Seq.Proxy {
    static {
        // Calling Xray first makes that class initialize before any native method here is used.
        Xray.touch();
    }

    public final int refnum;

    /**
     * Wraps a reference number that already exists, and registers this proxy for it through
     * trackGoRef.
     */
    public CoreController(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public CoreController(CoreCallbackHandler handler) {
        // The native constructor returns the new object's reference number, which is then tracked
        // the same way as in the other constructor.
        this.refnum = __NewCoreController(handler);
        Seq.trackGoRef(refnum, this);
    }

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    private static native int __NewCoreController(CoreCallbackHandler handler);

    public final native CoreCallbackHandler getCallbackHandler();
    public final native void setCallbackHandler(CoreCallbackHandler v);

    public final native boolean getIsRunning();
    public final native void setIsRunning(boolean v);

    public final native long getIsTypeOtherRunning();
    public final native void setIsTypeOtherRunning(long v);

    public native long measureDelay(String url);
    public native long queryStats(String tag, String direction);
    public native void startLoop(boolean enableDns, boolean enableIpv6, long httpPort, String configFile, String ip);
    public native void stopLoop();
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof CoreController)) {
            return false;
        }
        CoreController that = (CoreController)o;
        Object thisCallbackHandler = this.getCallbackHandler();
        Object thatCallbackHandler = that.getCallbackHandler();
        // A null handler matches only another null handler.
        if (thisCallbackHandler == null) {
            if (thatCallbackHandler != null) {
                return false;
            }
        } else if (!thisCallbackHandler.equals(thatCallbackHandler)) {
            return false;
        }
        boolean thisIsRunning = this.getIsRunning();
        boolean thatIsRunning = that.getIsRunning();
        if (thisIsRunning != thatIsRunning) {
            return false;
        }
        long thisIsTypeOtherRunning = this.getIsTypeOtherRunning();
        long thatIsTypeOtherRunning = that.getIsTypeOtherRunning();
        if (thisIsTypeOtherRunning != thatIsTypeOtherRunning) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, which keeps the two consistent.
        return Arrays.hashCode(new Object[] {getCallbackHandler(), getIsRunning(), getIsTypeOtherRunning()});
    }

    @Override
    public String toString() {
        // Alternates fixed PackedString segments with each getter's current value.
        StringBuilder b = new StringBuilder();
        b.append(new PackedString(new long[]{-3212398443463872807L, -2834138344881446527L, -4553686342005298057L}));
        b.append(new PackedString(new long[]{6238064320416138021L, -857907149564541392L}));
        b.append(new PackedString(new long[]{-7987972314133202680L, -3644965464632939769L, 4387782796823850572L}));
        b.append(getCallbackHandler());
        b.append(new PackedString(new long[]{-2268380705647443427L, -6640240301933404543L}));
        b.append(new PackedString(new long[]{8450102970954515767L, -8702218049263864446L, 3875052808149573835L}));
        b.append(getIsRunning());
        b.append(new PackedString(new long[]{9179399078530577368L, 7690376117112938035L}));
        b.append(new PackedString(new long[]{4483561913218308356L, 2682246734020423652L, 7376155494200921158L, -2865029084362798830L}));
        b.append(getIsTypeOtherRunning());
        b.append(new PackedString(new long[]{-4415702373735833911L, 8224196056342136176L}));
        b.append(new PackedString(new long[]{8920532177473084199L, 7954524820605078686L}));
        return b.toString();
    }
}
