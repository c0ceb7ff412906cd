package unnamed;

/** A hash algorithm identified by its name. */
public final class HashAlgorithm {

  /** Object representing the SHA-256 hash function. */
  public static final HashAlgorithm SHA256 = new HashAlgorithm("SHA256");
  /** Object representing the SHA-384 hash function. */
  public static final HashAlgorithm SHA384 = new HashAlgorithm("SHA384");
  /** Object representing the SHA-512 hash function. */
  public static final HashAlgorithm SHA512 = new HashAlgorithm("SHA512");

  private final String name;

  /**
   * There is no equals override, so instances compare by identity; use the shared constants.
   */
  public HashAlgorithm(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    // Returns the name exactly as given, e.g. "SHA256".
    return name;
  }
}
