// Stand-in for a protobuf-lite schema helper interface (renamed) that DefaultFactory hands out.
package unnamed;

public interface jt3 {
}
