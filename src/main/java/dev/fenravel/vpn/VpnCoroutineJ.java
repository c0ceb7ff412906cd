/*
 * Suspend lambda of two arguments capturing a method-channel call and its Reply as final fields
 * set in the constructor, so each instance serves one call. Label starts at 0, and every method is
 * native.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import kotlin.jvm.functions.Function2;

import unnamed.CallChannel;
import unnamed.ChannelCall;
import unnamed.CoroutineContinuation;
import unnamed.CoroutineScopeHandle;
import unnamed.SuspendLambdaBase;

public final class VpnCoroutineJ extends SuspendLambdaBase implements Function2 {
   public int label;
   public final CallChannel.Reply result;
   public final ChannelCall call;

   static {
      NativeApplication.load(154);
   }

   public VpnCoroutineJ(CallChannel.Reply reply, ChannelCall methodCall, CoroutineContinuation completion) {
      super(2, completion);
      this.result = reply;
      this.call = methodCall;
   }

   @Override
   public final native Object m(Object outcome);

   @Override
   public final native CoroutineContinuation i(Object value, CoroutineContinuation completion);

   @Override
   public native Object invoke(Object scope, Object completion);

   public final native Object q(CoroutineScopeHandle scope, CoroutineContinuation completion);
}
