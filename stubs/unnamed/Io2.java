// Stand-in for the second part PairProvider supplies (renamed); no member of it is called here.
package unnamed;

public class Io2 {
}
