// Stand-in for the webview plugin's ClientCertRequest API base (renamed): the three calls.
package unnamed;

import android.webkit.ClientCertRequest;

import java.security.PrivateKey;
import java.util.List;

public abstract class ClientCertRequestApi {
    public final ApiRegistrar registrar;

    public ClientCertRequestApi(ApiRegistrar registrar) {
        this.registrar = registrar;
    }

    public abstract void cancelRequest(ClientCertRequest request);

    public abstract void ignoreRequest(ClientCertRequest request);

    public abstract void proceedWithKey(ClientCertRequest request, PrivateKey key, List chain);
}
