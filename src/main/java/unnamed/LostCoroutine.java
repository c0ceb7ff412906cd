/*
 * Suspend lambda that carries a Network into a coroutine. NativeApplication.load(223) runs when
 * the class initializes, and the body methods i, m, invoke and q are native.
 */
package unnamed;

import android.net.Network;

import com.evrera.NativeApplication;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LostCoroutine extends SuspendLambda implements Function2 {
    /**
     * label records the resume point between suspensions, as Kotlin suspend lambdas do.
     */
    public int label;
    public final Network network;

    static {
        NativeApplication.load(223);
    }

    public LostCoroutine(Network network, Continuation continuation) {
        // Arity 2 matches Function2, whose invoke takes a scope and a completion.
        super(2, continuation);
        this.network = network;
    }

    @Override
    public final native Continuation i(Object value, Continuation completion);

    @Override
    public final native Object m(Object result);

    @Override
    public native Object invoke(Object scope, Object completion);

    public final native Object q(CoroutineScope scope, Continuation completion);
}
