/*
 * Suspend lambda capturing a method-channel call, its Reply, a fixed timeout and a VpnManager, all
 * final. Its mutable fields (session, data, error, response, config, state and startTime) start at
 * null or 0, and the four methods are native.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import kotlin.jvm.functions.Function2;

import unnamed.CallChannel;
import unnamed.ChannelCall;
import unnamed.CoroutineContinuation;
import unnamed.CoroutineScopeHandle;
import unnamed.SuspendLambdaBase;

public final class VpnCoroutineM extends SuspendLambdaBase implements Function2 {
   public Object session;
   public Object data;
   public int label;
   public Object error;
   public Object response;
   public long startTime;
   public Object config;
   public Object state;
   public final CallChannel.Reply result;
   public final ChannelCall call;
   /**
    * Unlike startTime, this field is final. The constructor takes it third, before the manager,
    * while VpnCoroutineO takes the manager first; because long and VpnManager are different types,
    * mixing them up fails to compile.
    */
   public final long timeoutMillis;
   public final VpnManager outer;

   static {
      NativeApplication.load(144);
   }

   public VpnCoroutineM(CallChannel.Reply reply, ChannelCall methodCall, long timeout, VpnManager manager, CoroutineContinuation completion) {
      super(2, completion);
      this.result = reply;
      this.call = methodCall;
      this.timeoutMillis = timeout;
      this.outer = manager;
   }

   @Override
   public final native Object m(Object outcome);

   @Override
   public final native CoroutineContinuation i(Object value, CoroutineContinuation completion);

   @Override
   public native Object invoke(Object scope, Object completion);

   public final native Object q(CoroutineScopeHandle scope, CoroutineContinuation completion);
}
