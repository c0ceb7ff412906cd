// Stand-in for the ads SDK's fallback task channel (renamed); PrimaryChannel is the type.
package unnamed;

public interface FallbackChannel extends PrimaryChannel {
}
