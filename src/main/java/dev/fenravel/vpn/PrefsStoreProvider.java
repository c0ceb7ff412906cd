/*
 * Zero-argument function object kept as one shared INSTANCE, which PrefsStore hands to LazyValues;
 * invoke and the SharedPreferences method are both native.
 */
package dev.fenravel.vpn;

import android.content.SharedPreferences;

import com.evrera.NativeApplication;

import unnamed.LambdaBase;
import unnamed.ValueFactory;

public final class PrefsStoreProvider extends LambdaBase implements ValueFactory {
   public static final PrefsStoreProvider INSTANCE;

   static {
      NativeApplication.load(329);
      INSTANCE = new PrefsStoreProvider();
   }

   public PrefsStoreProvider() {
      // The 0 matches invoke taking no arguments.
      super(0);
   }

   @Override
   public native Object invoke();

   public final native SharedPreferences b();
}
