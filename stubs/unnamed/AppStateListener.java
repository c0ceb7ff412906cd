// Stand-in for the ads SDK's app foreground/background listener (renamed).
package unnamed;

public interface AppStateListener {
    void onAppStateChanged(boolean foreground);
}
