// Stand-in for Kotlin's Function1-to-Consumer adapter (renamed): each accepted element goes to the function.
package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public final class FunctionConsumer implements Consumer {
    public final Function1 function;

    public FunctionConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public void accept(Object element) {
        function.invoke(element);
    }
}
