// Stand-in for the ads SDK's signal loader (renamed); only its type is used here.
package unnamed;

public final class SignalLoader {
}
