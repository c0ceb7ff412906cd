// Stand-in for the ads SDK's web view host side (renamed): the ad's configuration.
package unnamed;

public interface AdWebViewHost {
    AdResponseConfig getAdConfiguration();
}
