/*
 * Holds one ResultChannel.Callback inside a two-argument block built on SuspendBlock and
 * Function2. invoke, i, m and q are native, and q takes a WorkScope and a Completion.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import kotlin.jvm.functions.Function2;

import unnamed.Completion;
import unnamed.ResultChannel;
import unnamed.SuspendBlock;
import unnamed.WorkScope;

public final class SettingsTask extends SuspendBlock implements Function2 {
	public int label;
	public final ResultChannel.Callback callback;

	static {
		NativeApplication.load(63);
	}

	public SettingsTask(ResultChannel.Callback callback, Completion completion) {
		// The 2 matches the two parameters of invoke.
		super(2, completion);
		this.callback = callback;
	}

	@Override
	public final native Completion i(Object value, Completion completion);

	@Override
	public native Object invoke(Object scope, Object completion);

	@Override
	public final native Object m(Object result);

	public final native Object q(WorkScope scope, Completion completion);
}
