// Stand-in for the ads SDK's cache hit source (renamed); only its type is used here.
package unnamed;

public interface CacheHitSource {
}
