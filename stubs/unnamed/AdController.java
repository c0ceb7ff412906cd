// Stand-in for the ads SDK's ad controller (renamed); only its type is used here.
package unnamed;

public interface AdController {
}
