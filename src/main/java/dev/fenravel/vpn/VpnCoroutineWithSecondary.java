/*
 * Two-argument suspend lambda with no captured constructor values besides its completion. Its
 * mutable result field starts null and label starts at 0, and all four methods are native.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import kotlin.jvm.functions.Function2;

import unnamed.CoroutineContinuation;
import unnamed.CoroutineScopeHandle;
import unnamed.SuspendLambdaBase;

public final class VpnCoroutineWithSecondary extends SuspendLambdaBase implements Function2 {
   public int label;
   public Object result;

   static {
      NativeApplication.load(185);
   }

   public VpnCoroutineWithSecondary(CoroutineContinuation completion) {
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
