/*
 * Suspend lambda of two arguments that holds one final Reply and no call object. Label starts at
 * 0, and m, i, invoke and q are native.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import kotlin.jvm.functions.Function2;

import unnamed.CallChannel;
import unnamed.CoroutineContinuation;
import unnamed.CoroutineScopeHandle;
import unnamed.SuspendLambdaBase;

public final class VpnCoroutineG extends SuspendLambdaBase implements Function2 {
   public int label;
   public final CallChannel.Reply result;

   static {
      NativeApplication.load(162);
   }

   public VpnCoroutineG(CallChannel.Reply reply, CoroutineContinuation completion) {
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
