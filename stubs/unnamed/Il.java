// Stand-in for Kotlin's DefaultConstructorMarker (short renamed name); ConstructorMarker is the other name.
package unnamed;

public final class Il {
    private Il() {
    }
}
