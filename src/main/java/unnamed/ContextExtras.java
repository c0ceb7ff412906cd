/*
 * Holds a mutable key-to-value extras map that is seeded from another Extras or a plain map, then
 * read and written by key after the key is null-checked.
 */
package unnamed;

import java.util.Map;

/**
 * A mutable implementation of {@link Extras}.
 */
public final class ContextExtras extends Extras {

  public ContextExtras() {
    // Passes mask 1 so the masked constructor replaces the null argument with the empty Extras.
    this(null, 1, null);
  }

  public ContextExtras(Extras initialExtras) {
    this(initialExtras.getMap());
    NullChecks.checkParameter(initialExtras, "initialExtras");
  }

  public ContextExtras(Map initialExtras) {
    super();
    NullChecks.checkParameter(initialExtras, "initialExtras");
    this.getMap().putAll(initialExtras);
  }

  @Override
  public Object getExtra(Extras.Key key) {
    NullChecks.checkParameter(key, "key");
    return this.getMap().get(key);
  }

  public final void putExtra(Extras.Key key, Object value) {
    NullChecks.checkParameter(key, "key");
    this.getMap().put(key, value);
  }

  public ContextExtras(Extras initialExtras, int mask, ConstructorMarker marker) {
    // Bit 1 of mask means initialExtras was omitted, so Extras.Empty.INSTANCE is copied instead;
    // any other mask uses the given argument.
    this((mask & 1) != 0 ? Extras.Empty.INSTANCE : initialExtras);
  }
}
