// Stand-in for the first part PairProvider supplies (renamed); no member of it is called here.
package unnamed;

public class cp2 {
}
