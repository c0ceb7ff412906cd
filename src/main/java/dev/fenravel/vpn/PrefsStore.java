/*
 * Static holder of key strings, a lazily built value, a counter, and cached maps, a list and
 * strings, with one shared instance whose methods are all native. The static block calls load
 * first and then fills every field except cachedValue in text order. As a result the caches start
 * as empty collections and an EncodedString value rather than null.
 */
package dev.fenravel.vpn;

import android.content.SharedPreferences;

import com.evrera.NativeApplication;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CoroutineContinuation;
import unnamed.EncodedString;
import unnamed.LazyValue;
import unnamed.LazyValues;
import unnamed.ListUtils;
import unnamed.MapUtils;

public final class PrefsStore {
   public static final String KEY_PREFIX;
   public static final String KEY_SUFFIX;
   public static final PrefsStore instance;
   /**
    * Created through LazyValues from the PrefsStoreProvider singleton, so initializing this class
    * also initializes PrefsStoreProvider and runs its own load call.
    */
   public static final LazyValue serviceLock;
   /**
    * Starts at 0; because it is an AtomicLong, threads can update it without a lock.
    */
   public static final AtomicLong counter;
   /**
    * Volatile means each read sees the latest whole map written by any thread. A read followed by
    * a write on these fields is not atomic, though, so replace a map in a single assignment.
    */
   public static volatile Map cachedMapA;
   public static volatile Map cachedMapB;
   public static volatile String cachedString;
   public static volatile List cachedList;
   /**
    * This field is not volatile and has no initializer, so it is null until written. A write from
    * one thread may not be seen by another thread without other synchronization.
    */
   public static String cachedValue;

   static {
      NativeApplication.load(210);
      KEY_PREFIX = new EncodedString(new long[]{-1484760709540159195L, -7703661307229942190L, 7671747033112295524L}).toString();
      KEY_SUFFIX = new EncodedString(new long[]{6775129892530794406L, 8590154628051044449L, 6031706672693445314L, -7376573897157425332L, 8665619213927951672L, 7324302781706417538L}).toString();
      instance = new PrefsStore();
      serviceLock = LazyValues.create(PrefsStoreProvider.INSTANCE);
      counter = new AtomicLong(0L);
      cachedMapA = MapUtils.emptyMap();
      cachedMapB = MapUtils.emptyMap();
      cachedString = new EncodedString(new long[]{5732997876889411353L, -2816731857725019279L}).toString();
      cachedList = ListUtils.emptyList();
   }

   public final native List a(String value);

   public final native String b();

   public final native String c();

   public final native boolean d();

   public final native String e();

   public final native boolean f();

   public final native boolean g();

   public final native boolean h();

   public final native List i();

   public final native String j();

   public final native SharedPreferences k();

   public final native String l();

   public final native boolean m();

   public final native boolean n();

   public final native boolean o(String key, boolean defaultValue);

   public final native String p(String key, String defaultValue);

   public final native Object q(CoroutineContinuation completion);

   public final native void r();

   public final native Class s();

   public final native void t(String value);

   public final native void u(String value);

   public final native void v(String value);

   public final native void w(boolean enabled);

   public final native List x(String value);

   public final native void y(String key, boolean value);

   public final native void z(String key, String value);
}
