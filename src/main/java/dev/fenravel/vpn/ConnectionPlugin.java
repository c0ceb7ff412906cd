/*
 * Plugin that holds one status CommandClient, built in the constructor from the
 * CoroutineScopeHandle it is given, with this object registered as the client's handler. Its
 * engine callbacks, handler callbacks and static helpers are all native methods, so their logic
 * runs outside the JVM. The Java side keeps only the shared state: the scope, the client, and two
 * mutable event-stream fields.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;
import com.evrera.libbox.StatusMessage;

import java.util.List;

import unnamed.CommandClient;
import unnamed.ConstructorMarker;
import unnamed.CoroutineScopeHandle;
import unnamed.EncodedString;
import unnamed.EnginePlugin;
import unnamed.EventStream;
import unnamed.ParamChecks;

public final class ConnectionPlugin implements EnginePlugin, CommandClient.Handler {
   /**
    * This field has no initializer and is not final, so it is null until something assigns it, and
    * code that reads it must allow for null.
    */
   public EventStream.Sink pendingResult;
   public EventStream flutterResult;
   public final CommandClient client;
   public final CoroutineScopeHandle state;
   /**
    * Both tags are set once during class initialization from EncodedString values and stay fixed
    * after that.
    */
   public static final String TAG_ONE;
   public static final String TAG_TWO;
   public static final ConnectionPlugin.ConnectionPluginCompanion Companion;

   static {
      // Static initializers run in text order, so this load call happens before the tags and
      // Companion are assigned.
      NativeApplication.load(208);
      TAG_ONE = new EncodedString(new long[]{-1937427859269231015L, -9123301582656744048L, 3422199871695807502L}).toString();
      TAG_TWO = new EncodedString(new long[]{6160891713163895856L, -1041151261400511267L, 4046351027655795252L, 7160202816188199254L, -109052453103223820L}).toString();
      Companion = new ConnectionPlugin.ConnectionPluginCompanion(null);
   }

   public ConnectionPlugin(CoroutineScopeHandle state) {
      ParamChecks.requireNotNull(state, new EncodedString(new long[]{-7619789446484224578L, -5515756016297979005L}).toString());
      this.state = state;
      // The client is built after state is assigned, so it receives the same handle stored in that
      // field. Passing this works because the class implements CommandClient.Handler, and each
      // plugin owns exactly one final client.
      this.client = new CommandClient(this.state, CommandClient.ConnectionType.STATUS, this);
   }

   public static final native CommandClient h(ConnectionPlugin plugin);

   public static final native void i(ConnectionPlugin plugin, EventStream.Sink sink);

   public static native void g(StatusMessage message, ConnectionPlugin plugin);

   public static final native void j(StatusMessage message, ConnectionPlugin plugin);

   @Override
   public native void onAttachedToEngine(EnginePlugin.EngineBinding binding);

   @Override
   public native void onDetachedFromEngine(EnginePlugin.EngineBinding binding);

   @Override
   public native void e();

   @Override
   public native void b(StatusMessage message);

   @Override
   public native void f();

   @Override
   public native void onConnected();

   @Override
   public native void d(List groups, String selected);

   @Override
   public native void updateClashMode(String mode);

   @Override
   public native void c(String value);

   @Override
   public native void a(List items);

   public static final class ConnectionPluginCompanion {
      public ConnectionPluginCompanion() {
      }

      /**
       * The marker is ignored, and this constructor only delegates to the no-argument one; the
       * static block calls it with null.
       */
      public ConnectionPluginCompanion(ConstructorMarker marker) {
         this();
      }
   }
}
