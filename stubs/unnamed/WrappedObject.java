// Stand-in for the GMS object wrapper binder interface (renamed): a binder seen as a wrapped object.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface WrappedObject extends IInterface {
    abstract class Stub extends Binder implements WrappedObject {
        public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /** The local object for a local binder, a proxy for a remote one, null for null. */
        public static WrappedObject asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof WrappedObject) {
                return (WrappedObject) local;
            }
            return () -> binder;
        }
    }
}
