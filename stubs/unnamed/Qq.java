// Stand-in for a transport event (renamed); no member of it is called here.
package unnamed;

public class Qq {
}
