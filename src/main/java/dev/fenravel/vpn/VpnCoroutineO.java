/*
 * Suspend lambda capturing a method-channel call, its Reply, a VpnManager and a timeout, all
 * final. Its mutable session, data, error, response, value, state and startTime fields start at
 * null or 0, and all four methods are native.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import kotlin.jvm.functions.Function2;

import unnamed.CallChannel;
import unnamed.ChannelCall;
import unnamed.CoroutineContinuation;
import unnamed.CoroutineScopeHandle;
import unnamed.SuspendLambdaBase;

public final class VpnCoroutineO extends SuspendLambdaBase implements Function2 {
   public Object session;
   public Object data;
   public Object error;
   public Object response;
   public Object value;
   public long startTime;
   public int label;
   public Object state;
   public final CallChannel.Reply result;
   public final ChannelCall call;
   public final VpnManager outer;
   public final long timeoutMillis;

   static {
      NativeApplication.load(148);
   }

   /**
    * The manager comes before the timeout here, the reverse of VpnCoroutineM, so check each
    * class's own order when constructing one.
    */
   public VpnCoroutineO(CallChannel.Reply reply, ChannelCall methodCall, VpnManager manager, long timeout, CoroutineContinuation completion) {
      super(2, completion);
      this.result = reply;
      this.call = methodCall;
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
