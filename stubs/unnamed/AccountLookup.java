// Stand-in for the pair of strings Phenotype reads its stored accounts with (renamed).
package unnamed;

public final class AccountLookup {
    public final String first;
    public final String second;

    public AccountLookup(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
