/*
 * Carries a MainActivity, a server host and a username into a two-argument block built on
 * SuspendBlock and Function2, all fixed at construction. invoke, i, m and q are native, and q
 * takes a WorkScope and a Completion.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import kotlin.jvm.functions.Function2;

import unnamed.Completion;
import unnamed.SuspendBlock;
import unnamed.WorkScope;

public final class ProfileUpdater extends SuspendBlock implements Function2 {
    public int label;
    public final MainActivity activity;
    public final String serverHost;
    public final String username;

    static {
        NativeApplication.load(21);
    }

    public ProfileUpdater(MainActivity activity, String serverHost, String username, Completion completion) {
        // The 2 matches the two parameters of invoke; the three captured values are final and
        // never reassigned.
        super(2, completion);
        this.activity = activity;
        this.serverHost = serverHost;
        this.username = username;
    }

    @Override
    public final native Completion i(Object value, Completion completion);

    @Override
    public native Object invoke(Object scope, Object completion);

    @Override
    public final native Object m(Object result);

    public final native Object q(WorkScope scope, Completion completion);
}
