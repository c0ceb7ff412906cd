// Stand-in for AndroidX's ActivityResultContracts.StartActivityForResult (renamed): an Intent in, a LaunchResult out.
package unnamed;

public final class StartForResultContract {
}
