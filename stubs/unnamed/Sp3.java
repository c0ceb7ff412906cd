// Stand-in for an ads result type (renamed, short name); only its type is used here.
package unnamed;

public final class Sp3 {
}
