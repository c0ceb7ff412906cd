// Stand-in for the scheduler dispatcher (renamed); no member of it is called here.
package unnamed;

public class UK2 {
}
