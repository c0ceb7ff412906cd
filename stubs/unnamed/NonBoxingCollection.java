// Stand-in for protobuf-lite's PrimitiveNonBoxingCollection (renamed): marks collections that hold no nulls.
package unnamed;

public interface NonBoxingCollection {
}
