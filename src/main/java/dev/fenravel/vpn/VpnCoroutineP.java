/*
 * Two-argument suspend lambda capturing a Reply and a VpnManager but no method-channel call. State
 * starts null and label 0, and all four methods are native.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import kotlin.jvm.functions.Function2;

import unnamed.CallChannel;
import unnamed.CoroutineContinuation;
import unnamed.CoroutineScopeHandle;
import unnamed.SuspendLambdaBase;

public final class VpnCoroutineP extends SuspendLambdaBase implements Function2 {
   public Object state;
   public int label;
   public final CallChannel.Reply result;
   public final VpnManager outer;

   static {
      NativeApplication.load(138);
   }

   /**
    * Both captured values are final, so one instance always answers through the same Reply and
    * uses the same manager.
    */
   public VpnCoroutineP(CallChannel.Reply reply, VpnManager manager, CoroutineContinuation completion) {
      super(2, completion);
      this.result = reply;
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
