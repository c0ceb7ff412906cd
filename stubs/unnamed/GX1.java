// Stand-in for an ads status payload type (renamed, short name); only its type is used here.
package unnamed;

public final class GX1 {
}
