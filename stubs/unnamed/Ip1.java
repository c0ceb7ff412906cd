// Stand-in for an ads status event type (renamed, short name); only its type is used here.
package unnamed;

public final class Ip1 {
}
