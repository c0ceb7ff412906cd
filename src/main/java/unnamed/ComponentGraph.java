/*
 * Wires a dependency graph from providers offered by a parent component, ending in the RootService
 * returned by rootService. The constructor builds each provider from a factory given the providers
 * it depends on and wraps it with CachingProvider.wrap. Since every field is a blank final, the
 * compiler rejects reading one before it is assigned, so the order of assignments must follow the
 * dependencies. Six storage features (config, token, cache, policy, logger, router) share a
 * two-step pattern: a source from storage, then a provider from that source, the serializer and
 * the time source. Those six plus params feed the pipeline, which with the queue feeds the worker
 * that the engine, dispatcher, output and root factories take.
 */
package unnamed;

public final class ComponentGraph implements RootServiceComponent
{
    /**
     * The parent supplies the application, executor, time source, storage and the other inputs
     * read in the constructor.
     */
    public final ParentComponent module;
    public final InstanceProvider contextProvider;
    public final InstanceProvider clientProvider;
    public final InstanceProvider dataProvider;
    public final InstanceProvider configSourceProvider;
    public final InstanceProvider configProvider;
    public final InstanceProvider tokenSourceProvider;
    public final InstanceProvider tokenProvider;
    public final InstanceProvider cacheSourceProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider policySourceProvider;
    public final InstanceProvider policyProvider;
    public final InstanceProvider loggerSourceProvider;
    public final InstanceProvider loggerProvider;
    public final InstanceProvider routerSourceProvider;
    public final InstanceProvider routerProvider;
    public final InstanceProvider paramsProvider;
    public final InstanceProvider pipelineProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider queueProvider;
    public final InstanceProvider workerProvider;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider handlerProvider;
    public final InstanceProvider engineProvider;
    public final InstanceProvider dispatcherProvider;
    public final InstanceProvider reporterProvider;
    public final InstanceProvider binderProvider;
    public final InstanceProvider outputProvider;
    public final InstanceProvider rootProvider;

    /**
     * Casts what rootProvider.get() returns to RootService on each call.
     */
    public final RootService rootService() { return (RootService) rootProvider.get(); }

    public ComponentGraph(final ParentComponent module) {
        this.module = module;

        InstanceProvider application = module.applicationProvider;
        InstanceProvider backgroundExecutor = module.backgroundExecutorProvider;

        // Context needs the application, background executor and package name; the client built
        // next depends on it.
        contextProvider = CachingProvider.wrap(ContextFactory.create(application, backgroundExecutor, module.packageNameProvider));
        clientProvider = CachingProvider.wrap(ClientFactory.create(application, contextProvider));

        InstanceProvider timeSource = module.timeSourceProvider;
        InstanceProvider version = module.versionProvider;
        InstanceProvider eventLogger = module.eventLoggerProvider;

        // Data combines the client with the time source, version and event logger; the dispatcher
        // and output use it later.
        dataProvider = CachingProvider.wrap(DataFactory.create(clientProvider, timeSource, version, eventLogger));

        InstanceProvider storage = module.storageProvider;

        // First of the six source and provider pairs: the source reads only storage, the provider
        // adds serializer and time source.
        configSourceProvider = CachingProvider.wrap(ConfigSourceFactory.create(storage));

        InstanceProvider serializer = module.serializerProvider;

        configProvider = CachingProvider.wrap(ConfigFactory.create(configSourceProvider, serializer, timeSource));
        tokenSourceProvider = CachingProvider.wrap(TokenSourceFactory.create(storage));
        tokenProvider = CachingProvider.wrap(TokenFactory.create(tokenSourceProvider, serializer, timeSource));
        cacheSourceProvider = CachingProvider.wrap(CacheSourceFactory.create(storage));
        cacheProvider = CachingProvider.wrap(CacheFactory.create(cacheSourceProvider, serializer, timeSource));
        policySourceProvider = CachingProvider.wrap(PolicySourceFactory.create(storage));
        policyProvider = CachingProvider.wrap(PolicyFactory.create(policySourceProvider, serializer, timeSource));
        loggerSourceProvider = CachingProvider.wrap(LoggerSourceFactory.create(storage));
        loggerProvider = CachingProvider.wrap(LoggerFactory.create(loggerSourceProvider, serializer, timeSource));
        routerSourceProvider = CachingProvider.wrap(RouterSourceFactory.create(storage));
        routerProvider = CachingProvider.wrap(RouterFactory.create(routerSourceProvider, serializer, timeSource));
        // Params comes straight from storage with no separate source step.
        paramsProvider = CachingProvider.wrap(ParamsFactory.create(storage));

        // Pipeline must come after all seven storage-based providers, since it takes each of them.
        pipelineProvider = CachingProvider.wrap(PipelineFactory.create(configProvider, tokenProvider, cacheProvider, policyProvider, loggerProvider, routerProvider, paramsProvider, backgroundExecutor, timeSource));

        sessionProvider = CachingProvider.wrap(SessionFactory.create(application, clientProvider, timeSource));
        queueProvider = CachingProvider.wrap(QueueFactory.create(sessionProvider, backgroundExecutor, timeSource));
        workerProvider = CachingProvider.wrap(WorkerFactory.create(pipelineProvider, queueProvider, eventLogger));
        schedulerProvider = CachingProvider.wrap(SchedulerFactory.create(storage));
        clockProvider = CachingProvider.wrap(ClockFactory.create());
        handlerProvider = CachingProvider.wrap(HandlerFactory.create(schedulerProvider, clockProvider, timeSource));

        // The engine factory is kept in a local before wrapping; it takes seven inputs, the
        // handler and context among them.
        EngineFactory engineFactory = EngineFactory.create(application, clientProvider, workerProvider, timeSource, backgroundExecutor, handlerProvider, contextProvider);

        engineProvider = CachingProvider.wrap(engineFactory);

        InstanceProvider flags = module.flagsProvider;

        dispatcherProvider = CachingProvider.wrap(DispatcherFactory.create(dataProvider, engineProvider, workerProvider, timeSource, flags, eventLogger));
        reporterProvider = CachingProvider.wrap(ReporterFactory.create(application, eventLogger, module.connectivityProvider));
        binderProvider = CachingProvider.wrap(BinderFactory.create(application, reporterProvider, contextProvider, clockProvider, eventLogger));
        outputProvider = CachingProvider.wrap(OutputFactory.create(binderProvider, workerProvider, dataProvider, timeSource, backgroundExecutor));
        // Root is built last because it needs the dispatcher and output, which in turn need most
        // of what is above.
        rootProvider = CachingProvider.wrap(RootFactory.create(dispatcherProvider, outputProvider, workerProvider, eventLogger));
    }
}
