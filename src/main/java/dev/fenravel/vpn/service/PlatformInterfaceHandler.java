/*
 * Extends the libbox PlatformInterface with shared helpers that any platform handler can use.
 * PlatformDefaults gathers static functions that take the handler as an explicit first argument.
 * Two adapters turn Java collections into libbox iterator types: InterfaceIteratorAdapter wraps a
 * live Enumeration, and StringListIterator first copies a Java Iterator into a list so that it can
 * report its length up front.
 */
package dev.fenravel.vpn.service;

import com.evrera.NativeApplication;
import com.evrera.libbox.ConnectionOwner;
import com.evrera.libbox.InterfaceUpdateListener;
import com.evrera.libbox.LocalDNSTransport;
import com.evrera.libbox.NetworkInterface;
import com.evrera.libbox.NetworkInterfaceIterator;
import com.evrera.libbox.PlatformInterface;
import com.evrera.libbox.StringIterator;
import com.evrera.libbox.WIFIState;

import java.net.InterfaceAddress;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.EncodedString;
import unnamed.FunctionConsumer;

/*
 * Interface nền cho platform handler
 */
public interface PlatformInterfaceHandler extends PlatformInterface {

    /**
     * Every member is static and takes the handler as its first parameter, so one copy serves
     * every implementation of the interface.
     */
    public abstract class PlatformDefaults {
        static {
            NativeApplication.load(263);
        }

        public static native void a(PlatformInterfaceHandler handler);

        public static native void b(PlatformInterfaceHandler handler, InterfaceUpdateListener listener);

        public static native ConnectionOwner c(PlatformInterfaceHandler handler, int ipProtocol, String sourceAddress, int sourcePort, String destinationAddress, int destinationPort);

        public static native NetworkInterfaceIterator d(PlatformInterfaceHandler handler);

        public static native boolean e(PlatformInterfaceHandler handler);

        public static native LocalDNSTransport f(PlatformInterfaceHandler handler);

        public static native WIFIState g(PlatformInterfaceHandler handler);

        public static native void h(PlatformInterfaceHandler handler, InterfaceUpdateListener listener);

        public static native boolean i(PlatformInterfaceHandler handler);

        public static native boolean j(PlatformInterfaceHandler handler);

        public static native boolean k(PlatformInterfaceHandler handler);
    }

    /*
     * Iterator cho interface
     */
  public static final class InterfaceIteratorAdapter implements NetworkInterfaceIterator {
    public final Enumeration enumeration;

    static {
      NativeApplication.load(258);
    }

    public InterfaceIteratorAdapter(Enumeration enumeration) {
      // A null enumeration is rejected at construction, so later calls can rely on the field being
      // non-null.
      Intrinsics.checkNotNullParameter(enumeration, new EncodedString(new long[]{8134809538993191220L,3749779638121897004L}).toString());
      this.enumeration = enumeration;
    }

    @Override
    public native NetworkInterface next();

    @Override
    public native boolean hasNext();

    public final native String a(InterfaceAddress ifAddress);
  }

  /*
   * Iterator cho string
   */
  public static final class StringListIterator implements StringIterator {
    public final Iterator iterator;
    public final int length;

    static {
      NativeApplication.load(259);
    }

    public StringListIterator(Iterator iterator) {
      Intrinsics.checkNotNullParameter(iterator, new EncodedString(new long[]{-8062522422598201268L,5595553482063978113L}).toString());
      // Counts the remaining elements by collecting them into a list, whose iterator then serves them
      List list = new ArrayList<>();
      ListCollector collector = new ListCollector(list);
      // Drains the source: afterwards the caller's iterator is exhausted and must not be reused.
      iterator.forEachRemaining(new FunctionConsumer(collector));
      this.iterator = list.iterator();
      // For example, a source yielding "a", "b" and "c" gives length 3; an empty source gives
      // length 0 and an iterator that is immediately done.
      this.length = list.size();
    }

    public static native void a(Function1 function, Object value);

    public static final native void b(Function1 function, Object value);

    @Override
    public native int len();

    @Override
    public native boolean hasNext();

    @Override
    public native String next();

    /**
     * Function of arity one that holds the list it fills; one collector is made for each
     * StringListIterator.
     */
    public static final class ListCollector extends Lambda implements Function1 {
      public final List list;

      static {
        NativeApplication.load(181);
      }

      public ListCollector(List list) {
        super(1);
        this.list = list;
      }

      public final native void b(String element);

      @Override
      public native Object invoke(Object element);
    }
  }
}
