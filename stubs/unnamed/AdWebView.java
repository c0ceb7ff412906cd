// Stand-in for the ads SDK's ad web view (renamed): what it runs in.
package unnamed;

import android.content.Context;

public interface AdWebView {
    Context getContext();
}
