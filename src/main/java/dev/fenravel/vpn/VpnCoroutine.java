/*
 * Two-argument suspend lambda that captures nothing beyond its completion. The 2 given to
 * SuspendLambdaBase matches invoke taking a scope and a completion, label starts at 0, and all
 * four methods are native.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import kotlin.jvm.functions.Function2;

import unnamed.CoroutineContinuation;
import unnamed.CoroutineScopeHandle;
import unnamed.SuspendLambdaBase;

public final class VpnCoroutine extends SuspendLambdaBase implements Function2 {
   public int label;

   static {
      NativeApplication.load(109);
   }

   public VpnCoroutine(CoroutineContinuation completion) {
      super(2, completion);
   }

   @Override
   public final native Object m(Object outcome);

   @Override
   public final native CoroutineContinuation i(Object value, CoroutineContinuation completion);

   @Override
   public native Object invoke(Object scope, Object completion);

   public final native Object q(CoroutineScopeHandle scope, CoroutineContinuation completion);
}
