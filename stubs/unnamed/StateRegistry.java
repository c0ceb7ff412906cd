// Stand-in for the saved-state registry (renamed); no member of it is called here.
package unnamed;

public class StateRegistry {
}
