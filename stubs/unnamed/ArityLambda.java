// Stand-in: another renamed name of Kotlin's Lambda base (kotlin.jvm.internal.Lambda), which it extends.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
