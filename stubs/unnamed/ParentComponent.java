// Stand-in for the parent injection module (renamed): the providers ComponentGraph is built from.
package unnamed;

/**
 * Only stores the ten providers it is given, without checking them; nothing is built from them
 * here.
 */
public final class ParentComponent {
    public final InstanceProvider applicationProvider;
    public final InstanceProvider backgroundExecutorProvider;
    public final InstanceProvider packageNameProvider;
    public final InstanceProvider timeSourceProvider;
    public final InstanceProvider versionProvider;
    public final InstanceProvider eventLoggerProvider;
    public final InstanceProvider storageProvider;
    public final InstanceProvider serializerProvider;
    public final InstanceProvider flagsProvider;
    public final InstanceProvider connectivityProvider;

    public ParentComponent(InstanceProvider application, InstanceProvider backgroundExecutor, InstanceProvider packageName,
            InstanceProvider timeSource, InstanceProvider version, InstanceProvider eventLogger, InstanceProvider storage,
            InstanceProvider serializer, InstanceProvider flags, InstanceProvider connectivity) {
        this.applicationProvider = application;
        this.backgroundExecutorProvider = backgroundExecutor;
        this.packageNameProvider = packageName;
        this.timeSourceProvider = timeSource;
        this.versionProvider = version;
        this.eventLoggerProvider = eventLogger;
        this.storageProvider = storage;
        this.serializerProvider = serializer;
        this.flagsProvider = flags;
        this.connectivityProvider = connectivity;
    }
}
