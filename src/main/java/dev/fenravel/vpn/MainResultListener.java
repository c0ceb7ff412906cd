/*
 * Stream handler holding a final reference to one MainPlugin, fixed in the constructor; both of
 * its handler methods are native.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import unnamed.EventStream;

public final class MainResultListener implements EventStream.Handler {
   public final MainPlugin plugin;

   static {
      NativeApplication.load(283);
   }

   public MainResultListener(MainPlugin plugin) {
      this.plugin = plugin;
   }

   @Override
   public native void a(Object arguments, EventStream.Sink sink);

   @Override
   public native void b(Object arguments);
}
