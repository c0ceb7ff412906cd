/*
 * One-argument Kotlin function bound to a single EventStream.Sink given at construction; invoke
 * and the JSONObject method are both native.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import unnamed.EventStream;
import unnamed.LambdaBase;

public final class MainJsonCallback extends LambdaBase implements Function1 {
   public final EventStream.Sink result;

   static {
      NativeApplication.load(282);
   }

   public MainJsonCallback(EventStream.Sink sink) {
      // The 1 passed to LambdaBase matches the single parameter that Function1.invoke takes.
      super(1);
      this.result = sink;
   }

   @Override
   public native Object invoke(Object value);

   public final native void b(JSONObject json);
}
