/*
 * Suspend lambda capturing a Reply, a VpnManager and a timeout, with no method-channel call. The
 * group, startTime and state fields are mutable and start at null or 0, and all four methods are
 * native.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import kotlin.jvm.functions.Function2;

import unnamed.CallChannel;
import unnamed.CoroutineContinuation;
import unnamed.CoroutineScopeHandle;
import unnamed.SuspendLambdaBase;

public final class VpnCoroutineN extends SuspendLambdaBase implements Function2 {
   public Object group;
   public long startTime;
   public int label;
   public Object state;
   public final CallChannel.Reply result;
   public final VpnManager outer;
   public final long timeoutMillis;

   static {
      NativeApplication.load(147);
   }

   /**
    * The parameter order here is reply, manager, timeout, whereas VpnCoroutineM takes the call and
    * then the timeout before the manager.
    */
   public VpnCoroutineN(CallChannel.Reply reply, VpnManager manager, long timeout, CoroutineContinuation completion) {
      super(2, completion);
      this.result = reply;
      this.outer = manager;
      this.timeoutMillis = timeout;
   }

   @Override
   public final native Object m(Object outcome);

   @Override
   public final native CoroutineContinuation i(Object value, CoroutineContinuation completion);

   @Override
   public native Object invoke(Object scope, Object completion);

   public final native Object q(CoroutineScopeHandle scope, CoroutineContinuation completion);
}
