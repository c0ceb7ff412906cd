// Stand-in for Flutter's FlutterPlugin (renamed): a plugin attached to and detached from an engine.
package unnamed;

public interface EnginePlugin {
    void onAttachedToEngine(EngineBinding binding);

    void onDetachedFromEngine(EngineBinding binding);

    /** What a plugin is handed when it is attached to an engine. */
    interface EngineBinding {
    }

    /** The engine's asset lookup. */
    interface EngineAssets {
    }
}
