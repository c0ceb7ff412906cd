/*
 * Wraps one OpenSSH4Service in a two-argument block built on SuspendBlock and Function2. Every
 * method is native, including the static q and t that take the service and a status string, and
 * label is a public mutable int.
 */
package dev.fenravel.ssh4;

import com.evrera.NativeApplication;

import kotlin.jvm.functions.Function2;

import unnamed.Completion;
import unnamed.SuspendBlock;
import unnamed.WorkScope;

public final class ServiceStatusCollector extends SuspendBlock implements Function2 {
    public int label;
    public final OpenSSH4Service service;

    static {
        NativeApplication.load(78);
    }

    public ServiceStatusCollector(OpenSSH4Service service, Completion completion) {
        // The 2 passed up matches the two parameters of invoke.
        super(2, completion);
        this.service = service;
    }

    public static native void q(OpenSSH4Service service, String status);

    public static final native void t(OpenSSH4Service service, String status);

    @Override
    public final native Completion i(Object value, Completion completion);

    @Override
    public native Object invoke(Object scope, Object completion);

    @Override
    public final native Object m(Object result);

    public final native Object r(WorkScope scope, Completion completion);
}
