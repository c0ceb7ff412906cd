/*
 * Two-argument suspend lambda capturing only a Reply, with no method-channel call. The Reply is
 * final and fixed in the constructor, label starts at 0, and all four methods are native.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import kotlin.jvm.functions.Function2;

import unnamed.CallChannel;
import unnamed.CoroutineContinuation;
import unnamed.CoroutineScopeHandle;
import unnamed.SuspendLambdaBase;

public final class VpnCoroutineF extends SuspendLambdaBase implements Function2 {
   public int label;
   public final CallChannel.Reply result;

   static {
      NativeApplication.load(161);
   }

   public VpnCoroutineF(CallChannel.Reply reply, CoroutineContinuation completion) {
      super(2, completion);
      this.result = reply;
   }

   @Override
   public final native Object m(Object outcome);

   @Override
   public final native CoroutineContinuation i(Object value, CoroutineContinuation completion);

   @Override
   public native Object invoke(Object scope, Object completion);

   public final native Object q(CoroutineScopeHandle scope, CoroutineContinuation completion);
}
