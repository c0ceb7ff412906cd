// Stand-in for the GMS connection result (renamed); only its type is used here.
package unnamed;

public final class ConnectionFailure {
}
