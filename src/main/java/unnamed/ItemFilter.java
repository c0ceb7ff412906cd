/*
 * Predicate over ItemInfo: matches returns true when an item passes the filter.
 */
package unnamed;

public interface ItemFilter
{
    boolean matches( final ItemInfo info );
}
