/*
 * Stateless singleton whose three methods are native. One of them takes a flag, a Context and six
 * strings by position, so callers must keep the strings in that exact order.
 */
package dev.fenravel.vpn;

import android.content.Context;

import com.evrera.NativeApplication;

public final class ServiceController {
   public static final ServiceController INSTANCE;

   static {
      NativeApplication.load(202);
      INSTANCE = new ServiceController();
   }

   public final native void a(boolean flag, Context context, String first, String second, String third, String fourth, String fifth, String sixth);

   public final native void c();

   public final native void b(Context context);
}
