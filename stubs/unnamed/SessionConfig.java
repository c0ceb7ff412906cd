// Stand-in for the ads SDK's session configuration (renamed); only its type is used here.
package unnamed;

public final class SessionConfig {
}
