/*
 * Continuation tied to one VpnManager and a completion; state starts null, flag false and label 0,
 * and its only method, m, is native.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import unnamed.ContinuationBase;
import unnamed.CoroutineContinuation;

public final class VpnContinuationD extends ContinuationBase {
   public Object state;
   public boolean flag;
   public int label;
   public final VpnManager outer;

   static {
      NativeApplication.load(157);
   }

   public VpnContinuationD(VpnManager manager, CoroutineContinuation completion) {
      super(completion);
      this.outer = manager;
   }

   @Override
   public final native Object m(Object outcome);
}
