/*
 * Wraps a MainActivity in a two-argument block built on SuspendBlock and Function2. invoke, i, m
 * and q are native, and q takes a WorkScope and a Completion.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import kotlin.jvm.functions.Function2;

import unnamed.Completion;
import unnamed.SuspendBlock;
import unnamed.WorkScope;

public final class ActivityLoop extends SuspendBlock implements Function2 {
    public int label;
    public final MainActivity activity;

    static {
        NativeApplication.load(20);
    }

    public ActivityLoop(MainActivity activity, Completion completion) {
        // The 2 matches the two parameters of invoke.
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final native Completion i(Object value, Completion completion);

    @Override
    public native Object invoke(Object scope, Object completion);

    @Override
    public final native Object m(Object result);

    public final native Object q(WorkScope scope, Completion completion);
}
