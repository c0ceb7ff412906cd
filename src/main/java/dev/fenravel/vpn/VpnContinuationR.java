/*
 * Continuation bound to one VpnManager and a completion; label starts at 0 and state and value at
 * null, and its m method is native.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import unnamed.ContinuationBase;
import unnamed.CoroutineContinuation;

public final class VpnContinuationR extends ContinuationBase {
   public int label;
   public Object state;
   public Object value;
   public final VpnManager outer;

   static {
      NativeApplication.load(140);
   }

   public VpnContinuationR(VpnManager manager, CoroutineContinuation completion) {
      super(completion);
      this.outer = manager;
   }

   @Override
   public final native Object m(Object outcome);
}
