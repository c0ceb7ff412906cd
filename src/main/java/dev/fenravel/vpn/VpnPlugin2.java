/*
 * Engine plugin that also follows activity lifecycle events. Each instance holds its own current
 * Activity and channels, while a single event sink lives in a static field shared by every
 * instance. All callbacks and static helpers are native, and the companion exposes native
 * accessors too.
 */
package dev.fenravel.vpn;

import android.app.Activity;

import com.evrera.NativeApplication;

import unnamed.ActivityAttachable;
import unnamed.ActivityBinding;
import unnamed.CallChannel;
import unnamed.ChannelCall;
import unnamed.ConstructorMarker;
import unnamed.EnginePlugin;
import unnamed.EventStream;

public final class VpnPlugin2 implements EnginePlugin, ActivityAttachable {
   public Activity activity;
   public CallChannel methodChannel;
   public EventStream eventChannel;
   /**
    * Because this field is static, every plugin instance and the companion see the same sink; it
    * is null until set.
    */
   public static EventStream.Sink pendingResult;
   public static final VpnPlugin2.VpnPluginCompanion Companion;

   static {
      NativeApplication.load(204);
   }

   @Override
   public native void onAttachedToEngine(EnginePlugin.EngineBinding binding);

   @Override
   public native void onDetachedFromEngine(EnginePlugin.EngineBinding binding);

   @Override
   public native void onAttachedToActivity(ActivityBinding binding);

   @Override
   public native void onDetachedFromActivity();

   @Override
   public native void onReattachedToActivityForConfigChanges(ActivityBinding binding);

   @Override
   public native void onDetachedFromActivityForConfigChanges();

   public static final native void d(ChannelCall call, CallChannel.Reply reply);

   public static final native EventStream.Sink b();

   public static final native void c(EventStream.Sink sink);

   public static native void a(ChannelCall call, CallChannel.Reply reply);

   static {
      // This second static block runs after the load(204) call above. Constructing the companion
      // here initializes VpnPluginCompanion and runs its load(4), so when VpnPlugin2 initializes
      // first, load(204) precedes load(4).
      Companion = new VpnPlugin2.VpnPluginCompanion(null);
   }

   public static final class VpnPluginCompanion {
      static {
         NativeApplication.load(4);
      }

      public VpnPluginCompanion() {
      }

      public final native EventStream.Sink a();

      public final native void b(EventStream.Sink sink);

      /**
       * The marker is ignored, and this constructor only delegates to the no-argument one.
       */
      public VpnPluginCompanion(ConstructorMarker marker) {
         this();
      }
   }
}
