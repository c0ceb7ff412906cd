/*
 * Stream handler that keeps a final reference to one ConnectionPlugin, set once in the
 * constructor; both of its handler methods are native.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import unnamed.EventStream;

public final class ConnectionResultListener implements EventStream.Handler {
   public final ConnectionPlugin plugin;

   static {
      NativeApplication.load(198);
   }

   public ConnectionResultListener(ConnectionPlugin plugin) {
      this.plugin = plugin;
   }

   @Override
   public native void a(Object arguments, EventStream.Sink sink);

   @Override
   public native void b(Object arguments);
}
