// Stand-in for the ads SDK's GMSG handler holder (renamed): the default handler logs and drops.
package unnamed;

public final class GmsgHandlers {
    public static final GmsgHandler DEFAULT_HANDLER = (target, params) -> AdLogger.debug("Unhandled GMSG: " + params);

    private GmsgHandlers() {
    }
}
