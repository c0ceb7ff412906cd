// Stand-in for the GASS clearcut binder interface (renamed).
package unnamed;

import android.os.IInterface;

public interface GassClearcutApi extends IInterface {
}
