/*
 * Continuation tied to one VpnManager and to a completion handed to ContinuationBase. Its public
 * fields have no initializers, so they start at null and 0, and its only method, m, is native.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import unnamed.ContinuationBase;
import unnamed.CoroutineContinuation;

public final class VpnContinuationC extends ContinuationBase {
   public Object config;
   public Object state;
   public Object data;
   public Object args;
   public Object payload;
   public int index;
   public int label;
   public final VpnManager outer;

   static {
      NativeApplication.load(110);
   }

   public VpnContinuationC(VpnManager manager, CoroutineContinuation completion) {
      super(completion);
      this.outer = manager;
   }

   @Override
   public final native Object m(Object outcome);
}
