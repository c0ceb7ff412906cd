// Stand-in for the transport runtime's clock (renamed); no member of it is called here.
package unnamed;

public interface TimeSource {
}
