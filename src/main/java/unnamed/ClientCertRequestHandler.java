/*
 * Passes cancel, ignore and proceed decisions for a WebView client-certificate request directly to
 * the platform ClientCertRequest.
 */
package unnamed;

import android.webkit.ClientCertRequest;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.List;

public class ClientCertRequestHandler extends ClientCertRequestApi {
    public ClientCertRequestHandler(ApiRegistrar handler) {
        super(handler);
    }

    @Override
    public void cancelRequest(ClientCertRequest request) {
        request.cancel();
    }

    @Override
    public void ignoreRequest(ClientCertRequest request) {
        request.ignore();
    }

    @Override
    public void proceedWithKey(ClientCertRequest request, PrivateKey key, List list) {
        // The list is copied into an X509Certificate array because proceed takes an array; an
        // element of any other type makes toArray throw ArrayStoreException.
        request.proceed(key, (X509Certificate[]) list.toArray(new X509Certificate[0]));
    }
}
