// Stand-in for the injection component interface (renamed): gives the graph's root.
package unnamed;

public interface RootServiceComponent {
    RootService rootService();
}
