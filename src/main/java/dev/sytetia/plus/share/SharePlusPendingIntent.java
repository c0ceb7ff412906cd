package dev.sytetia.plus.share;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Told by the share sheet which target was chosen; keeps it in the companion {@code a} until the
 * share result (request code 22643) is handled by {@link a}.
 */
public final class SharePlusPendingIntent extends BroadcastReceiver {
   public static final Companion a = new Companion();

   @Override
   public void onReceive(Context context, Intent intent) {
      ComponentName chosen = intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT);
      if (chosen != null) {
         a.b(chosen.flattenToString());
      }
   }

   public static final class Companion {
      // The last chosen target; "" until one is chosen for the current request.
      private volatile String result = "";

      public String a() {
         return this.result;
      }

      public void b(String result) {
         this.result = result;
      }
   }
}
