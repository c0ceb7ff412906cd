// Stand-in for the measurement upload client kinds (renamed).
package unnamed;

public enum ClientSource {
    SGTM_CLIENT
}
