// Stand-in for the first part PairProvider supplies; no member of it is called here.
package unnamed;

public class FirstPart {
}
