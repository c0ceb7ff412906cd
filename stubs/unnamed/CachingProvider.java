// Stand-in for the injection double-check provider (renamed): asks its provider once and keeps the instance.
package unnamed;

public final class CachingProvider implements InstanceProvider {
    private static final Object UNSET = new Object();

    private InstanceProvider provider;
    private volatile Object instance = UNSET;

    private CachingProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    public static InstanceProvider wrap(InstanceProvider provider) {
        if (provider instanceof CachingProvider) {
            return provider;
        }
        return new CachingProvider(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // No check here for a recursive call returning another instance, which the
                    // injection double-check provider rejects.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
