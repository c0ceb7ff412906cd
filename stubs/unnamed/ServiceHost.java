// Stand-in: a component hosting the VPN core; b hands back the Service itself.
package unnamed;

import android.app.Service;

public interface ServiceHost {
    void a();

    Service b();
}
