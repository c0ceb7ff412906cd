// Stand-in for the item description that ItemFilter tests (renamed); only its type is used here.
package unnamed;

public final class ItemInfo {
}
