// Stand-in for the VPN service's AIDL interface (renamed): the binder the app talks to once bound.
package unnamed;

import android.os.IInterface;

public interface IService extends IInterface {
}
