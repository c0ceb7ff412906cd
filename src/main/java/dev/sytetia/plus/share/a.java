/*
 * Pairs a share request with the ResultChannel.Callback that made it and answers that callback at
 * most once. d starts a request and stores the callback. b accepts only request code 22643 and
 * passes the string from SharePlusPendingIntent.a.a() to c. c replies only when its compareAndSet
 * on w, from false to true, succeeds.
 */
package dev.sytetia.plus.share;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ActivityResultHandler;
import unnamed.ConstructorMarker;
import unnamed.NullChecks;
import unnamed.ResultChannel;

public final class a implements ActivityResultHandler {
   public final Context t;
   // true while no share request is waiting for its result
   public AtomicBoolean w;
   public ResultChannel.Callback v;
   public static final a_2 x = new a_2((ConstructorMarker)null);

   public a(Context context) {
      NullChecks.checkParameter(context, "context");
      this.t = context;
      this.w = new AtomicBoolean(true);
   }

   /**
    * Returns to idle without replying, so any waiting callback is discarded.
    */
   public final void a() {
      this.w.set(true);
      this.v = null;
   }

   @Override
   public boolean b(int requestCode, int resultCode, Intent data) {
      if (requestCode == 22643) {
         String result = SharePlusPendingIntent.a.a();
         this.c(result);
         return true;
      } else {
         return false;
      }
   }

   public final void c(String result) {
      // Only one caller can win each request: calling c twice, or calling e after a result,
      // replies once and then does nothing.
      if (this.w.compareAndSet(false, true)) {
         if (this.v != null) {
            ResultChannel.Callback current = this.v;
            NullChecks.checkNotNull(current);
            current.reply(result);
            this.v = null;
         }
      }

   }

   public final void d(ResultChannel.Callback callback) {
      NullChecks.checkParameter(callback, "callback");
      String unavailable = "dev.sytetia.plus/share/unavailable";
      // Example: from idle, d(cb1) takes this branch and stores cb1. A second d(cb2) before any
      // result goes to the else branch, answers cb1 with the unavailable string and stores cb2.
      if (this.w.compareAndSet(true, false)) {
         String id = "";
         SharePlusPendingIntent.a.b(id);
         this.w.set(false);
         this.v = callback;
      } else {
         if (this.v != null) {
            ResultChannel.Callback previous = this.v;
            previous.reply(unavailable);
         }

         SharePlusPendingIntent.a.b("");
         this.w.set(false);
         this.v = callback;
      }

   }

   public final void e() {
      // Ends a waiting request with the unavailable string; when nothing is waiting, it does
      // nothing.
      this.c("dev.sytetia.plus/share/unavailable");
   }

   public static final class a_2 {
      public a_2(ConstructorMarker marker) {
         this();
      }

      public a_2() {
      }
   }
}
