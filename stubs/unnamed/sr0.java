// Stand-in for the transport context (renamed); no member of it is called here.
package unnamed;

public class sr0 {
}
