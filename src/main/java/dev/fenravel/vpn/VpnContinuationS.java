/*
 * Continuation bound to one VpnManager and a completion. startTime and timeoutMillis are mutable
 * longs starting at 0, unlike the final timeout captured by VpnCoroutineM, and m is native.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import unnamed.ContinuationBase;
import unnamed.CoroutineContinuation;

public final class VpnContinuationS extends ContinuationBase {
   public long startTime;
   public long timeoutMillis;
   public Object session;
   public int label;
   public Object state;
   public Object value;
   public final VpnManager outer;

   static {
      NativeApplication.load(141);
   }

   public VpnContinuationS(VpnManager manager, CoroutineContinuation completion) {
      super(completion);
      this.outer = manager;
   }

   @Override
   public final native Object m(Object outcome);
}
