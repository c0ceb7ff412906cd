/*
 * Failure transform for one adapter's RTB signal fetch. It logs the adapter name, reports the
 * throwable under a tag built from that name and returns null as the fallback value.
 */
package unnamed;

public final class RtbSignalErrorHandler implements TransformFunction {
    public final String adapterName;

    public RtbSignalErrorHandler(String adapterFqn) {
        this.adapterName = adapterFqn;
    }

    @Override
    public final Object apply(Object o) {
        Throwable e = (Throwable) o;
        RtbSignalSource tag = RtbSignals.DEFAULT_SOURCE;
        String name = this.adapterName;
        int level = AdLogger.VERBOSITY;
        LogWriter.error("Error calling adapter: ".concat(String.valueOf(name)));
        AdFlag flag = AdFlags.RTB_SIGNAL_DIRECT_REPORTING;
        // The flag chooses direct reporting over the regular reporter; both use the tag
        // rtbSignal.fetchRtbJsonInfo- plus the name, such as
        // rtbSignal.fetchRtbJsonInfo-ExampleAdapter, and a null name appears as null.
        if ((Boolean) AdConfiguration.flagValues().getValue(flag)) {
            ErrorReporting.reporter().reportDirect(e, "rtbSignal.fetchRtbJsonInfo-".concat(String.valueOf(name)));
            return null;
        }
        ErrorReporting.reporter().report(e, "rtbSignal.fetchRtbJsonInfo-".concat(String.valueOf(name)));
        return null;
    }
}
