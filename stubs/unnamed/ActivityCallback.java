// Stand-in for the ads SDK's activity callback (renamed); only its type is used here.
package unnamed;

public interface ActivityCallback {
}
