// Stand-in for a persisted transport event (renamed); no member of it is called here.
package unnamed;

public class n10 {
}
