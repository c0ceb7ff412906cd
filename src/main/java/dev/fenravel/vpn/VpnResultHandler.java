/*
 * Stateless stream handler with no fields or constructor logic; both of its handler methods are
 * native.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import unnamed.EventStream;

public final class VpnResultHandler implements EventStream.Handler {
   static {
      NativeApplication.load(5);
   }

   @Override
   public native void a(Object arguments, EventStream.Sink sink);

   @Override
   public native void b(Object arguments);
}
