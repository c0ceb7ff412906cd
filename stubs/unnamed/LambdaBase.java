// Stand-in: another renamed name of Kotlin's Lambda base (kotlin.jvm.internal.Lambda), which it extends.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
