// Stand-in for the second part PairProvider supplies; no member of it is called here.
package unnamed;

public class SecondPart {
}
