// Stand-in for AndroidX's ActivityResultLauncher (renamed): made by BaseComponentActivity.registerLauncher.
package unnamed;

public final class ResultLauncher {
    public final StartForResultContract contract;
    public final LaunchCallback callback;

    public ResultLauncher(StartForResultContract contract, LaunchCallback callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
