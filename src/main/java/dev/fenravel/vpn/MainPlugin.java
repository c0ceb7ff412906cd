/*
 * Engine plugin that also handles method-channel calls and activity attach, detach and
 * config-change events. Its fields hold the method channel, event channel, context, engine assets
 * and current MainActivity; all are public, mutable and null until set. Every method is native, so
 * the Java side only holds this state.
 */
package dev.fenravel.vpn;

import android.content.Context;

import com.evrera.NativeApplication;

import unnamed.ActivityAttachable;
import unnamed.ActivityBinding;
import unnamed.CallChannel;
import unnamed.ChannelCall;
import unnamed.EnginePlugin;
import unnamed.EventStream;

public final class MainPlugin implements EnginePlugin, CallChannel.CallHandler, ActivityAttachable {
   public CallChannel methodChannel;
   public EventStream eventChannel;
   public Context context;
   public EnginePlugin.EngineAssets binding;
   /**
    * This field has no initializer, so it stays null until something assigns it, and readers must
    * handle that null case.
    */
   public MainActivity mainActivity;

   static {
      NativeApplication.load(201);
   }

   @Override
   public native void onAttachedToEngine(EnginePlugin.EngineBinding engineBinding);

   @Override
   public native void onDetachedFromEngine(EnginePlugin.EngineBinding engineBinding);

   @Override
   public native void onAttachedToActivity(ActivityBinding activityBinding);

   @Override
   public native void onDetachedFromActivity();

   @Override
   public native void onReattachedToActivityForConfigChanges(ActivityBinding activityBinding);

   @Override
   public native void onDetachedFromActivityForConfigChanges();

   public final native boolean d();

   private final native boolean c();

   private final native void e(CallChannel.Reply reply);

   @Override
   public native void onMethodCall(ChannelCall call, CallChannel.Reply reply);

   public final native void b(ChannelCall call, CallChannel.Reply reply);

   public static final native MainActivity a(MainPlugin plugin);
}
