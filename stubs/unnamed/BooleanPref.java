// Stand-in for a persisted boolean preference (renamed): keeps the value set.
package unnamed;

public final class BooleanPref {
    public boolean value;

    public void b(boolean value) {
        this.value = value;
    }
}
