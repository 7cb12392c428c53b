/*
 * Assembles an app-level graph of more than 180 ValueProvider fields from a parent component and
 * several module objects, then hands out selected products. The constructor builds every provider
 * in dependency order. It passes earlier fields and ParentComponent accessors into later
 * factories, and it groups some providers into keyed maps, sets and a list that feed further
 * factories. The overridden methods call get() on finished providers or on the modules, and
 * newSession hands this component and its parent to a new AdSessionComponent. Static accessors
 * give other code that holds a component the raw provider fields, and createSessionHelper builds a
 * SessionHelper from the banner cache.
 */
package unnamed;

/**
 * Overrides the AdComponent methods further down. Every field is public and final, so the
 * constructor assigns each one exactly once. The Java compiler also rejects any read of this.field
 * that comes before its assignment, which makes statement order in the constructor part of the
 * contract.
 */
public final class AppComponent3 extends AdComponent {
    /**
     * Refers back to this same instance. newSession passes this field to each session component,
     * so every session built from one AppComponent3 shares the same app component object.
     */
    public final AppComponent3 self;
    /**
     * Parent component. The constructor reaches its many sources only through static
     * ParentComponent accessors such as contextProvider(dependencies). newSession forwards the
     * parent unchanged to each AdSessionComponent.
     */
    public final ParentComponent dependencies;
    /**
     * Core module shared by headerProvider, measurementProvider, appDataProvider, headerFactory
     * and adTrackerProvider. getConfig also passes it to HeaderFactory.provideConfig on every call
     * instead of going through a provider.
     */
    public final CoreModule moduleFactory;
    /**
     * Kept as a field because getClient calls provideClient on it directly. It is also the sole
     * module argument of many factories near the end of the constructor, and getAppModule returns
     * it as is.
     */
    public final AppModule appModule;
    /**
     * The most widely shared input in the graph. It is built unscoped from storageModule and the
     * parent's context provider, and about twenty later factories take it, from sessionProvider
     * through webViewFactory and mediaProvider.
     */
    public final ValueProvider networkClientProvider;
    public final ValueProvider headerProvider;
    public final ValueProvider executorProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider timeProvider;
    public final ValueProvider requestProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider loaderSource;
    public final ValueProvider idProvider;
    public final ValueProvider adLoaderProvider;
    public final ValueProvider signalsProvider;
    public final ValueProvider rendererProvider;
    /**
     * Map keyed by RendererType holding signalsProvider and rendererProvider. rendererSelector is
     * the only field built from it.
     */
    public final ValueProvider rendererMap;
    public final ValueProvider rendererSelector;
    public final ValueProvider rendererLoaderProvider;
    public final ValueProvider loaderMap;
    public final ValueProvider cacheProvider;
    public final ValueProvider mediationAdapters;
    public final ValueProvider configProvider;
    public final ValueProvider mediationProvider;
    public final ValueProvider bannerProvider;
    public final ValueProvider nativeProvider;
    public final ValueProvider eventProvider;
    public final ValueProvider uuidProvider;
    public final ValueProvider clientIdProvider;
    public final ValueProvider sdkProvider;
    /**
     * Set combining two single providers (bannerProvider, sdkProvider) with the contributions of
     * two collection providers (rendererLoaderProvider, eventProvider). restrictionsProvider is
     * the only reader.
     */
    public final ValueProvider handlerList;
    public final ValueProvider restrictionsProvider;
    public final ValueProvider dispatcherProvider;
    /**
     * Wraps the parent's NPA source. It reaches settingsProvider only through the one-entry
     * npaMethods map.
     */
    public final ValueProvider npaMethod;
    public final ValueProvider npaMethods;
    public final ValueProvider measurementProvider;
    public final ValueProvider cookieFunction;
    public final ValueProvider renderInBrowserFunction;
    public final ValueProvider persistence;
    public final ValueProvider contentUrlOptOut;
    public final ValueProvider contentVerticalOptOut;
    public final ValueProvider consentConfigFunction;
    public final ValueProvider inspectorGestureFunction;
    public final ValueProvider testModeFunction;
    public final ValueProvider policyViolationsFunction;
    /**
     * Eight named entries keyed by plain strings. Renaming a key changes the name under which that
     * provider is stored, and settingsProvider receives the whole map together with npaMethods.
     */
    public final ValueProvider functionMap;
    public final ValueProvider settingsProvider;
    public final ValueProvider contextProvider;
    public final ValueProvider clientInfoProvider;
    public final ValueProvider policyProvider;
    public final ValueProvider listenerSourceProvider;
    public final ValueProvider listenerProvider;
    /**
     * Built with InstanceProviders.ofNullable, so it wraps whatever loaderConfigModule was passed,
     * including null. rendererSetProvider and sensorProvider both take it.
     */
    public final ValueProvider loaderConfigProvider;
    public final ValueProvider rendererSetProvider;
    public final ValueProvider rendererCacheProvider;
    public final ValueProvider loadProvider;
    public final ValueProvider adRequestProvider;
    public final ValueProvider loaderFactory;
    public final ValueProvider bridgeAdapter;
    public final ValueProvider bridgeFactory;
    public final ValueProvider bannerCache;
    public final ValueProvider bannerLoader;
    public final ValueProvider bannerState;
    public final ValueProvider viewportProvider;
    public final ValueProvider viewportMonitor;
    public final ValueProvider adDataProvider;
    public final ValueProvider adDataStore;
    public final ValueProvider appDataProvider;
    public final ValueProvider consentProvider;
    public final ValueProvider gdprProvider;
    public final ValueProvider shareProvider;
    /**
     * Set holding the same eventHandlerFactory instance that sessionProvider, mraidProvider,
     * videoProvider and vastProvider receive directly. messageProvider and metadataProvider read
     * it as a set.
     */
    public final ValueProvider eventHandlers;
    public final ValueProvider messageProvider;
    public final ValueProvider jsBridgeProvider;
    public final ValueProvider interstitialProvider;
    public final ValueProvider metadataProvider;
    public final ValueProvider headerFactory;
    public final ValueProvider signalProvider;
    public final ValueProvider lifecycleProvider;
    public final ValueProvider clickProvider;
    public final ValueProvider sensorProvider;
    public final ValueProvider throttleProvider;
    public final ValueProvider fullscreenProvider;
    public final ValueProvider webViewProvider;
    public final ValueProvider storageHelper;
    public final ValueProvider downloadProvider;
    public final ValueProvider cacheHelper;
    public final ValueProvider dialogProvider;
    public final ValueProvider navigationProvider;
    public final ValueProvider timerProvider;
    public final ValueProvider clipboardProvider;
    public final ValueProvider permissionProvider;
    public final ValueProvider networkProvider;
    public final ValueProvider mraidProvider;
    public final ValueProvider audioProvider;
    /**
     * Like loaderConfigProvider, this wraps a constructor argument that may be null, here
     * handlerModule. handlerProvider is its only consumer.
     */
    public final ValueProvider handlerSourceProvider;
    public final ValueProvider handlerProvider;
    public final ValueProvider urlProvider;
    public final ValueProvider videoProvider;
    public final ValueProvider orientationProvider;
    public final ValueProvider vastProvider;
    public final ValueProvider sharingProvider;
    public final ValueProvider contactsProvider;
    public final ValueProvider calendarProvider;
    public final ValueProvider pictureProvider;
    /**
     * Set of 34 providers that sdkRequestProvider receives as one input. Most of its members are
     * the unscoped feature providers built just before it.
     */
    public final ValueProvider mainList;
    public final ValueProvider sdkRequestProvider;
    public final ValueProvider sessionFactory;
    public final ValueProvider adClientProvider;
    public final ValueProvider adDisplayProvider;
    public final ValueProvider adLoadProvider;
    public final ValueProvider adViewProvider;
    public final ValueProvider adViewFactory;
    /**
     * Set of five single providers plus two collection contributions. adLoader is built from it
     * and from appModule.
     */
    public final ValueProvider adViewEvents;
    public final ValueProvider adLoader;
    public final ValueProvider adTrackerProvider;
    public final ValueProvider adManager;
    /**
     * Provider over this component itself. firstPartyRenderer is the only factory given it, which
     * lets that renderer reach the whole app graph.
     */
    public final ValueProvider componentRef;
    public final ValueProvider workerProvider;
    public final ValueProvider fileProvider;
    public final ValueProvider rendererCatalog;
    public final ValueProvider firstPartyRenderer;
    public final ValueProvider firstPartyMap;
    public final ValueProvider rendererLoaderCache;
    public final ValueProvider rendererLoaderImpl;
    public final ValueProvider adBannerProvider;
    public final ValueProvider splashProvider;
    public final ValueProvider splashProviders;
    public final ValueProvider trackerFactory;
    /**
     * Always a nullable provider over null. It is still passed to RendererLoaderFactory as one of
     * that factory's twelve inputs.
     */
    public final ValueProvider routerProvider;
    public final ValueProvider eventTrackerProvider;
    public final ValueProvider sdkConfigProvider;
    public final ValueProvider sessionConfigProvider;
    public final ValueProvider viewabilityProvider;
    public final ValueProvider viewTrackerProvider;
    public final ValueProvider webViewFactory;
    /**
     * A list, not a set, so it keeps the order of its single member, webViewFactory. assetProvider
     * is its only reader.
     */
    public final ValueProvider webViewProviders;
    public final ValueProvider bannerFactory;
    public final ValueProvider slotProvider;
    public final ValueProvider mediaProvider;
    public final ValueProvider mediaLoader;
    public final ValueProvider recordProvider;
    public final ValueProvider consentSource;
    public final ValueProvider rawProvider;
    public final ValueProvider creativeProvider;
    public final ValueProvider cookieProvider;
    public final ValueProvider formatProvider;
    /**
     * Set of six single providers plus the contributions of consentSource and rawProvider.
     * nativeFactory is its only reader.
     */
    public final ValueProvider extraList;
    public final ValueProvider nativeFactory;
    public final ValueProvider assetProvider;
    public final ValueProvider rendererLoader;
    public final ValueProvider loaderProvider;
    public final ValueProvider workerFactory2;
    public final ValueProvider routerProvider2;
    public final ValueProvider registryProvider;
    public final ValueProvider dispatchProvider;
    public final ValueProvider adapterProvider;
    public final ValueProvider tokenProvider;
    public final ValueProvider loggerProvider;
    public final ValueProvider taskProvider;
    public final ValueProvider storeProvider;
    public final ValueProvider scheduleProvider;
    public final ValueProvider trackerProvider;
    public final ValueProvider resultProvider;
    public final ValueProvider stepProvider;
    public final ValueProvider workerFactory;
    public final ValueProvider pathProvider;
    public final ValueProvider factoryProvider;
    public final ValueProvider sessionHelperProvider;
    public final ValueProvider timeoutProvider;
    public final ValueProvider prefsProvider;
    public final ValueProvider flagProvider;
    public final ValueProvider connectivityProvider;
    public final ValueProvider pollingProvider;
    public final ValueProvider stateProvider;
    public final ValueProvider threadProvider;
    public final ValueProvider jobProvider;
    /**
     * Built only from the contributions of threadProvider and jobProvider. nonceProvider is its
     * only reader.
     */
    public final ValueProvider jobList;
    public final ValueProvider nonceProvider;
    public final ValueProvider exceptionProvider;
    public final ValueProvider cacheFactoryProvider;
    public final ValueProvider statusProvider;
    public final ValueProvider exceptionHandlerProvider;
    /**
     * Holds the contribution of exceptionHandlerProvider alone. settingsTokenProvider is its only
     * reader.
     */
    public final ValueProvider exceptionHandlers;
    public final ValueProvider settingsTokenProvider;
    public final ValueProvider idleProvider;
    public final ValueProvider shutdownProvider;

    /**
     * Builds a SessionHelper outside the provider graph. It calls get() on the component's
     * bannerCache and pairs the resulting BannerCache with SessionClocks.DEFAULT. The cast fails
     * with ClassCastException if BannerCacheFactory yields another type. The sessionHelperProvider
     * field is a separate binding built from rendererSetProvider and the scheduler.
     */
    public static SessionHelper createSessionHelper(AppComponent3 component) {
        BannerCache bannerCache = (BannerCache) component.bannerCache.get();
        SessionClock clock = SessionClocks.DEFAULT;
        // The clock is checked before it reaches the SessionHelper constructor. How a null is
        // reported depends on NullChecks.
        NullChecks.checkNotNull(clock);
        return new SessionHelper(bannerCache, clock);
    }

    /**
     * Builds every provider eagerly but calls get() on none of them, so no provided value is
     * requested during construction. Values are obtained only when a method or other code later
     * calls get(). Statements run in dependency order: each field is assigned before any later
     * line passes it on. Moving a line above one of its inputs therefore fails to compile for
     * this.field reads.
     */
    public AppComponent3(ParentComponent dependencies, FormatModule formatModule, ListenerModule listenerModule, MediaModule mediaModule, AdapterModule adapterModule, AppModule appModule, CoreModule moduleFactory, StorageModule storageModule, ExtraModule extraModule, LoaderConfigModule loaderConfigModule, HandlerModule handlerModule) {
        // Assigned first. Only newSession reads it, and that runs after construction.
        this.self = this;
        this.dependencies = dependencies;
        this.moduleFactory = moduleFactory;
        this.appModule = appModule;
        // Built first because about twenty later factories take it as an input.
        this.networkClientProvider = new NetworkClientFactory(storageModule, ParentComponent.contextProvider(dependencies));
        this.headerProvider = new HeaderFactory(moduleFactory);
        // Scoped wrapper over the parent's executor source. getExecutor, requestProvider's
        // neighbours sessionProvider and workerProvider, rendererLoaderImpl, sdkRequestProvider
        // and webViewFactory all use this one field.
        this.executorProvider = ScopedProviders.scoped(new ExecutorFactory(ParentComponent.executorSource(dependencies)));
        this.storageProvider = new StorageFactory(storageModule, ParentComponent.storageSource(dependencies));
        // For every holder-backed binding, the create() call comes first and the holder's INSTANCE
        // is what gets wrapped or passed; the create() result is not stored.
        TimeFactory.create();
        this.timeProvider = ScopedProviders.scoped(TimeFactoryHolder.INSTANCE);
        // Depends on storageProvider, headerProvider and timeProvider, so those three assignments
        // must stay above this line.
        this.requestProvider = ScopedProviders.scoped(new RequestFactory(ParentComponent.requestSource(dependencies), this.storageProvider, this.headerProvider, this.timeProvider));
        SchedulerFactory.create();
        // Read from the holder once and reused as the scheduler argument for every factory below.
        // Later SchedulerFactory.create() calls never reassign this local, so all consumers
        // receive the same object.
        SchedulerFactory scheduler = SchedulerFactoryHolder.INSTANCE;
        EventHandlerFactory.create();
        // Read once and shared: sessionProvider, the eventHandlers set, mraidProvider,
        // videoProvider and vastProvider all receive this same instance.
        EventHandlerFactory eventHandlerFactory = EventHandlerFactoryHolder.INSTANCE;
        // Unscoped. It combines the parent's session and clock sources with the network client,
        // header, scheduler, event handler, executor and request providers. rendererLoader is its
        // only consumer in this class.
        this.sessionProvider = new SessionSourceFactory(ParentComponent.sessionSource(dependencies), this.networkClientProvider, ParentComponent.clockSource(dependencies), this.headerProvider, scheduler, eventHandlerFactory, this.executorProvider, this.requestProvider);
        this.loaderSource = new LoaderSourceFactory(this.networkClientProvider);
        IdFactory.create();
        this.idProvider = ScopedProviders.scoped(IdFactoryHolder.INSTANCE);
        LoaderOptionsFactory.create();
        // Scoped loader provider that rendererSelector, rendererSetProvider and rendererCatalog
        // all build on. It draws on loaderSource, the holder-backed loader options and idProvider.
        this.adLoaderProvider = ScopedProviders.scoped(new AdLoaderSourceFactory(ParentComponent.contextProvider(dependencies), this.loaderSource, ParentComponent.clockSource(dependencies), LoaderOptionsFactoryHolder.INSTANCE, this.idProvider));
        SignalsFactory.create();
        this.signalsProvider = ScopedProviders.scoped(SignalsFactoryHolder.INSTANCE);
        RendererFactory.create();
        this.rendererProvider = ScopedProviders.scoped(RendererFactoryHolder.INSTANCE);
        // The map builder is sized for the two puts that follow. Keep the size in step if a
        // renderer type is added or removed.
        ProviderMapBuilder rendererMapBuilder = ProviderMaps.builder(2);
        rendererMapBuilder.put(RendererType.SIGNALS, this.signalsProvider);
        rendererMapBuilder.put(RendererType.RENDERER, this.rendererProvider);
        this.rendererMap = rendererMapBuilder.build();
        // Pairs the scoped ad loader with the RendererType map. rendererLoaderProvider then wraps
        // this selector together with the scheduler.
        this.rendererSelector = new RendererSelectorFactory(this.adLoaderProvider, this.rendererMap);
        SchedulerFactory.create();
        this.rendererLoaderProvider = ScopedProviders.scoped(new RendererLoaderSourceFactory(scheduler, this.rendererSelector));
        // For every ProviderSets builder here, the first number equals the add calls that follow
        // and the second the addAll calls. For example, builder(2, 2) for handlerList is followed
        // by two add and two addAll calls. Keep both counts in step when editing a set.
        ProviderSetBuilder loaderSetBuilder = ProviderSets.builder(2, 0);
        PrimaryLoaderFactory.create();
        loaderSetBuilder.add(PrimaryLoaderFactoryHolder.INSTANCE);
        SecondaryLoaderFactory.create();
        loaderSetBuilder.add(SecondaryLoaderFactoryHolder.INSTANCE);
        this.loaderMap = loaderSetBuilder.build();
        // Takes the two-loader set just built plus requestProvider and the parent's package info
        // source. bannerProvider is built on top of it.
        this.cacheProvider = ScopedProviders.scoped(new CacheFactory(this.requestProvider, this.loaderMap, ParentComponent.packageInfoSource(dependencies)));
        ProviderSetBuilder mediationSetBuilder = ProviderSets.builder(1, 0);
        MediationAdapterFactory.create();
        mediationSetBuilder.add(MediationAdapterFactoryHolder.INSTANCE);
        this.mediationAdapters = mediationSetBuilder.build();
        // configProvider depends only on idProvider. mediationProvider and adRequestProvider both
        // take it, so it must precede both.
        this.configProvider = ScopedProviders.scoped(new ConfigFactory(this.idProvider));
        this.mediationProvider = ScopedProviders.scoped(new MediationFactory(this.mediationAdapters, this.configProvider));
        SchedulerFactory.create();
        this.bannerProvider = ScopedProviders.scoped(new BannerSourceFactory(this.cacheProvider, scheduler, this.mediationProvider));
        this.nativeProvider = ScopedProviders.scoped(new NativeSourceFactory(ParentComponent.nativeSource(dependencies), ParentComponent.sessionSource(dependencies)));
        SchedulerFactory.create();
        this.eventProvider = new EventFactory(adapterModule, this.nativeProvider, scheduler);
        UuidFactory.create();
        this.uuidProvider = ScopedProviders.scoped(UuidFactoryHolder.INSTANCE);
        this.clientIdProvider = new ClientIdFactory(this.uuidProvider);
        SchedulerFactory.create();
        this.sdkProvider = ScopedProviders.scoped(new SdkFactory(this.clientIdProvider, scheduler));
        // rendererLoaderProvider and eventProvider go in with addAll, so each contributes a
        // collection of elements rather than one. bannerProvider and sdkProvider are single
        // elements.
        ProviderSetBuilder handlerSetBuilder = ProviderSets.builder(2, 2);
        handlerSetBuilder.addAll(this.rendererLoaderProvider);
        handlerSetBuilder.add(this.bannerProvider);
        handlerSetBuilder.addAll(this.eventProvider);
        handlerSetBuilder.add(this.sdkProvider);
        this.handlerList = handlerSetBuilder.build();
        // Unscoped wrapper over handlerList. dispatcherProvider, the next scoped binding, is its
        // only consumer.
        this.restrictionsProvider = new RestrictionsFactory(this.handlerList);
        SchedulerFactory.create();
        // Scoped dispatcher combining the shared scheduler, the parent's scheduled executor and
        // the restrictions. viewportMonitor, sessionFactory, rendererLoaderImpl and rendererLoader
        // all take this one field.
        this.dispatcherProvider = ScopedProviders.scoped(new DispatcherFactory(scheduler, ParentComponent.scheduledExecutorSource(dependencies), this.restrictionsProvider));
        this.npaMethod = new NpaMethodFactory(ParentComponent.npaSource(dependencies));
        ProviderMapBuilder npaMethodMapBuilder = ProviderMaps.builder(1);
        // The map key is a plain string naming the setter under which npaMethod is stored.
        npaMethodMapBuilder.put("setAppMeasurementNPA", this.npaMethod);
        this.npaMethods = npaMethodMapBuilder.build();
        // Scoped measurement binding built from moduleFactory and the network client. Many later
        // factories take it: cookieFunction, bannerState, viewportProvider, viewportMonitor,
        // interstitialProvider, mraidProvider, vastProvider, adManager, rendererCatalog,
        // firstPartyRenderer and viewabilityProvider. A static accessor also exposes it.
        this.measurementProvider = ScopedProviders.scoped(new MeasurementFactory(moduleFactory, this.networkClientProvider));
        this.cookieFunction = new CookieFunctionFactory(this.measurementProvider);
        this.renderInBrowserFunction = new RenderInBrowserFunctionFactory(ParentComponent.browserSource(dependencies));
        // Built from the same two inputs as storageProvider but by PersistenceFactory, and left
        // unscoped. Both content opt-out settings, sessionFactory, adLoadProvider, adViewProvider
        // and mediaProvider read it.
        this.persistence = new PersistenceFactory(storageModule, ParentComponent.storageSource(dependencies));
        // Only the URL opt-out is wrapped in a scoped provider; the vertical opt-out below reads
        // the same persistence provider unwrapped.
        this.contentUrlOptOut = ScopedProviders.scoped(new ContentUrlOptOutFactory(this.persistence));
        this.contentVerticalOptOut = new ContentVerticalOptOutFactory(this.persistence);
        this.consentConfigFunction = new ConsentConfigFunctionFactory(this.networkClientProvider);
        // The inspector gesture, test mode and policy violation functions all read the parent's
        // settings source, as do bannerCache and orientationProvider further down.
        this.inspectorGestureFunction = new InspectorGestureFunctionFactory(ParentComponent.settingsSource(dependencies));
        this.testModeFunction = new TestModeFunctionFactory(ParentComponent.settingsSource(dependencies));
        this.policyViolationsFunction = new PolicyViolationsFunctionFactory(ParentComponent.settingsSource(dependencies));
        // Sized for the eight string-keyed puts that follow. Each key names a setting or setter,
        // and the map is the second input to settingsProvider.
        ProviderMapBuilder functionMapBuilder = ProviderMaps.builder(8);
        functionMapBuilder.put("setCookie", this.cookieFunction);
        functionMapBuilder.put("setRenderInBrowser", this.renderInBrowserFunction);
        functionMapBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOut);
        functionMapBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptOut);
        functionMapBuilder.put("setAppMeasurementConsentConfig", this.consentConfigFunction);
        functionMapBuilder.put("setInspectorGesture", this.inspectorGestureFunction);
        functionMapBuilder.put("setTestMode", this.testModeFunction);
        functionMapBuilder.put("setPolicyViolations", this.policyViolationsFunction);
        this.functionMap = functionMapBuilder.build();
        // Combines the one-entry NPA map with the eight-entry function map. rendererLoader is the
        // only consumer.
        this.settingsProvider = new SettingsFactory(this.npaMethods, this.functionMap);
        this.contextProvider = new ContextFactory(ParentComponent.deviceSource(dependencies), ParentComponent.displaySource(dependencies), ParentComponent.versionSource(dependencies), ParentComponent.adRequestSource(dependencies));
        ClientInfoFactory.create();
        this.clientInfoProvider = ScopedProviders.scoped(ClientInfoFactoryHolder.INSTANCE);
        // Scoped policy built from appModule and the parent's package info and flags sources, plus
        // contextProvider and clientInfoProvider. Those two are assigned just above and must stay
        // there.
        this.policyProvider = ScopedProviders.scoped(new PolicyFactory(appModule, ParentComponent.packageInfoSource(dependencies), this.contextProvider, this.clientInfoProvider, ParentComponent.flagsSource(dependencies)));
        this.listenerSourceProvider = ScopedProviders.scoped(new ListenerSourceFactory(this.networkClientProvider, this.storageProvider));
        this.listenerProvider = new ListenerFactory(listenerModule, this.listenerSourceProvider);
        // InstanceProviders.ofNullable accepts a null loaderConfigModule, so this provider may
        // hand out null. Code downstream of rendererSetProvider and sensorProvider receives
        // whatever was passed in.
        this.loaderConfigProvider = InstanceProviders.ofNullable(loaderConfigModule);
        this.rendererSetProvider = ScopedProviders.scoped(new RendererSetFactory(this.adLoaderProvider, this.loaderConfigProvider));
        SchedulerFactory.create();
        this.rendererCacheProvider = ScopedProviders.scoped(new RendererCacheFactory(this.rendererSetProvider, scheduler));
        this.loadProvider = ScopedProviders.scoped(new LoadFactory(this.requestProvider, ParentComponent.requestSource(dependencies)));
        this.adRequestProvider = ScopedProviders.scoped(new AdRequestFactory(this.configProvider, ParentComponent.adRequestSource(dependencies), this.storageProvider));
        SchedulerFactory.create();
        // Scoped loader creator from loadProvider, the scheduler and adRequestProvider.
        // recordProvider and timeoutProvider later use the same three inputs with different
        // factories.
        this.loaderFactory = ScopedProviders.scoped(new LoaderCreatorFactory(this.loadProvider, scheduler, this.adRequestProvider));
        SchedulerFactory.create();
        this.bridgeAdapter = new BridgeAdapterFactory(adapterModule, this.nativeProvider, scheduler);
        this.bridgeFactory = new BridgeCreatorFactory(appModule);
        // Scoped banner cache built from the parent's settings source and headerProvider.
        // bannerLoader, creativeProvider and the static createSessionHelper all read it.
        this.bannerCache = ScopedProviders.scoped(new BannerCacheFactory(ParentComponent.settingsSource(dependencies), this.headerProvider));
        SchedulerFactory.create();
        this.bannerLoader = new BannerLoaderFactory(this.bannerCache, scheduler);
        // Unscoped banner state over measurementProvider. viewportProvider, clickProvider and
        // sessionFactory take it, so it must be assigned before them.
        this.bannerState = new BannerStateFactory(this.measurementProvider);
        this.viewportProvider = ScopedProviders.scoped(new ViewportFactory(this.measurementProvider, this.bannerState));
        this.viewportMonitor = ScopedProviders.scoped(new ViewportMonitorFactory(this.dispatcherProvider, this.measurementProvider));
        // adDataProvider feeds adDataStore, which feeds appDataProvider and then
        // consumerProvider's neighbour consentProvider. adDataStore is also the second input of
        // every formatModule-based factory further down.
        this.adDataProvider = ScopedProviders.scoped(new AdDataFactory(ParentComponent.packageInfoSource(dependencies), this.storageProvider, this.headerProvider));
        this.adDataStore = ScopedProviders.scoped(new AdDataStoreFactory(ParentComponent.packageInfoSource(dependencies), this.adDataProvider));
        this.appDataProvider = new AppDataFactory(moduleFactory, this.adDataStore);
        // Pulls together app data, the parent's consent state, the ad data store, the listener
        // source and headers. It is the first member of mainList.
        this.consentProvider = new ConsentFactory(this.appDataProvider, ParentComponent.consentStateSource(dependencies), this.adDataStore, this.listenerSourceProvider, this.headerProvider);
        this.gdprProvider = new GdprFactory(ParentComponent.gdprSource(dependencies), this.headerProvider, this.networkClientProvider, ParentComponent.storageSource(dependencies));
        this.shareProvider = new ShareFactory(ParentComponent.packageInfoSource(dependencies), this.headerProvider);
        // Holds one element: the same eventHandlerFactory local captured earlier, not a new
        // instance.
        ProviderSetBuilder eventHandlerSetBuilder = ProviderSets.builder(1, 0);
        EventHandlerFactory.create();
        eventHandlerSetBuilder.add(eventHandlerFactory);
        this.eventHandlers = eventHandlerSetBuilder.build();
        SchedulerFactory.create();
        this.messageProvider = new MessageFactory(scheduler, this.networkClientProvider, this.eventHandlers);
        SchedulerFactory.create();
        this.jsBridgeProvider = new JsBridgeFactory(scheduler, ParentComponent.networkSource(dependencies), ParentComponent.jsSource(dependencies), ParentComponent.eventSource(dependencies));
        SchedulerFactory.create();
        this.interstitialProvider = new InterstitialFactory(this.measurementProvider, scheduler);
        this.metadataProvider = new MetadataFactory(this.eventHandlers);
        this.headerFactory = new HeaderCreatorFactory(moduleFactory);
        SchedulerFactory.create();
        this.signalProvider = new SignalFactory(scheduler, this.headerFactory);
        SchedulerFactory.create();
        this.lifecycleProvider = new LifecycleFactory(this.networkClientProvider, scheduler);
        this.clickProvider = new ClickFactory(this.bannerState, this.viewportProvider);
        this.sensorProvider = new SensorFactory(this.loaderConfigProvider);
        SchedulerFactory.create();
        this.throttleProvider = new ThrottleFactory(scheduler, this.headerProvider, ParentComponent.clockSource(dependencies), this.storageProvider);
        SchedulerFactory.create();
        this.fullscreenProvider = new FullscreenFactory(scheduler, this.networkClientProvider);
        SchedulerFactory.create();
        this.webViewProvider = ScopedProviders.scoped(new WebViewSourceFactory(ParentComponent.webViewSource(dependencies), this.networkClientProvider, scheduler));
        SchedulerFactory.create();
        this.storageHelper = new StorageHelperFactory(this.webViewProvider, scheduler);
        SchedulerFactory.create();
        this.downloadProvider = new DownloadFactory(scheduler, this.networkClientProvider, ParentComponent.clockSource(dependencies));
        SchedulerFactory.create();
        this.cacheHelper = new CacheHelperFactory(scheduler, this.networkClientProvider);
        SchedulerFactory.create();
        this.dialogProvider = new DialogFactory(scheduler);
        SchedulerFactory.create();
        this.navigationProvider = new NavigationFactory(ParentComponent.navigationSource(dependencies), scheduler, this.networkClientProvider);
        SchedulerFactory.create();
        this.timerProvider = new TimerFactory(scheduler);
        SchedulerFactory.create();
        this.clipboardProvider = new ClipboardFactory(scheduler, ParentComponent.browserSource(dependencies));
        SchedulerFactory.create();
        this.permissionProvider = new PermissionFactory(scheduler, ParentComponent.storageSource(dependencies));
        // Scoped network binding over the parent's network source. mraidProvider receives both
        // this wrapper and the raw parent source.
        this.networkProvider = ScopedProviders.scoped(new NetworkFactory(ParentComponent.networkSource(dependencies)));
        SchedulerFactory.create();
        EventHandlerFactory.create();
        this.mraidProvider = new MraidFactory(scheduler, ParentComponent.scheduledExecutorSource(dependencies), eventHandlerFactory, ParentComponent.mraidSource(dependencies), this.measurementProvider, this.headerProvider, this.networkProvider, ParentComponent.networkSource(dependencies));
        SchedulerFactory.create();
        this.audioProvider = new AudioFactory(scheduler, this.networkClientProvider);
        // Like loaderConfigProvider, this accepts a null handlerModule. handlerProvider and,
        // through it, mainList carry whatever was passed.
        this.handlerSourceProvider = InstanceProviders.ofNullable(handlerModule);
        this.handlerProvider = new HandlerFactory(this.handlerSourceProvider);
        this.urlProvider = new UrlFactory(this.idProvider, this.timeProvider);
        SchedulerFactory.create();
        EventHandlerFactory.create();
        this.videoProvider = new VideoFactory(scheduler, ParentComponent.videoSource(dependencies), this.headerProvider, eventHandlerFactory);
        SchedulerFactory.create();
        this.orientationProvider = new OrientationFactory(scheduler, ParentComponent.settingsSource(dependencies));
        SchedulerFactory.create();
        EventHandlerFactory.create();
        this.vastProvider = new VastFactory(scheduler, ParentComponent.scheduledExecutorSource(dependencies), eventHandlerFactory, this.measurementProvider, this.headerProvider, ParentComponent.sessionSource(dependencies));
        SchedulerFactory.create();
        this.sharingProvider = new SharingFactory(scheduler, this.headerProvider);
        SchedulerFactory.create();
        this.contactsProvider = new ContactsFactory(this.networkClientProvider, ParentComponent.storageSource(dependencies), ParentComponent.scheduledExecutorSource(dependencies), scheduler);
        SchedulerFactory.create();
        this.calendarProvider = new CalendarFactory(scheduler, this.headerProvider, ParentComponent.calendarSource(dependencies));
        this.pictureProvider = new PictureFactory(this.networkClientProvider);
        // Sized for 34 single elements. Two of them, gdprSource and trackingSource, are taken
        // straight from the parent rather than from a field of this class.
        ProviderSetBuilder mainSetBuilder = ProviderSets.builder(34, 0);
        mainSetBuilder.add(this.consentProvider);
        mainSetBuilder.add(this.gdprProvider);
        mainSetBuilder.add(this.shareProvider);
        mainSetBuilder.add(this.messageProvider);
        mainSetBuilder.add(this.jsBridgeProvider);
        mainSetBuilder.add(this.interstitialProvider);
        mainSetBuilder.add(this.metadataProvider);
        mainSetBuilder.add(this.signalProvider);
        mainSetBuilder.add(this.lifecycleProvider);
        mainSetBuilder.add(this.clickProvider);
        mainSetBuilder.add(this.sensorProvider);
        mainSetBuilder.add(this.throttleProvider);
        mainSetBuilder.add(this.fullscreenProvider);
        mainSetBuilder.add(this.storageHelper);
        mainSetBuilder.add(this.downloadProvider);
        // The parent's raw GDPR source is added alongside gdprProvider, which was built from that
        // same source plus headers, the network client and storage.
        mainSetBuilder.add(ParentComponent.gdprSource(dependencies));
        mainSetBuilder.add(this.cacheHelper);
        mainSetBuilder.add(ParentComponent.trackingSource(dependencies));
        mainSetBuilder.add(this.dialogProvider);
        mainSetBuilder.add(this.navigationProvider);
        mainSetBuilder.add(this.timerProvider);
        mainSetBuilder.add(this.clipboardProvider);
        mainSetBuilder.add(this.permissionProvider);
        mainSetBuilder.add(this.mraidProvider);
        mainSetBuilder.add(this.audioProvider);
        mainSetBuilder.add(this.handlerProvider);
        mainSetBuilder.add(this.urlProvider);
        mainSetBuilder.add(this.videoProvider);
        mainSetBuilder.add(this.orientationProvider);
        mainSetBuilder.add(this.vastProvider);
        mainSetBuilder.add(this.sharingProvider);
        mainSetBuilder.add(this.contactsProvider);
        mainSetBuilder.add(this.calendarProvider);
        mainSetBuilder.add(this.pictureProvider);
        this.mainList = mainSetBuilder.build();
        SchedulerFactory.create();
        // Receives the 34-member mainList as a single input, together with the parent's context
        // and version sources, the scheduler and executorProvider. sessionFactory is its only
        // consumer.
        this.sdkRequestProvider = new SdkRequestFactory(ParentComponent.contextProvider(dependencies), scheduler, this.mainList, this.executorProvider, ParentComponent.versionSource(dependencies));
        SessionOptionsFactory.create();
        // Ten inputs, including the holder-backed session options and sdkRequestProvider.
        // adLoadProvider and rendererLoader both take this one field.
        this.sessionFactory = new SessionCreatorFactory(this.dispatcherProvider, ParentComponent.clockSource(dependencies), this.bannerState, this.loaderSource, SessionOptionsFactoryHolder.INSTANCE, this.viewportProvider, this.viewportMonitor, this.persistence, this.idProvider, this.sdkRequestProvider);
        this.adClientProvider = new AdClientFactory(this.networkClientProvider);
        this.adDisplayProvider = new AdDisplayFactory(this.adClientProvider, ParentComponent.displayOptionsSource(dependencies));
        // Start of a chain: adClientProvider feeds adDisplayProvider, which feeds adLoadProvider.
        // That feeds adViewProvider, then adViewFactory and adViewEvents, and finally the scoped
        // adLoader. Each link must stay below the ones it reads.
        this.adLoadProvider = new AdLoadFactory(this.networkClientProvider, this.sessionFactory, this.uuidProvider, this.adDisplayProvider, this.persistence);
        this.adViewProvider = ScopedProviders.scoped(new AdViewSourceFactory(this.adLoadProvider, this.persistence));
        SchedulerFactory.create();
        this.adViewFactory = ScopedProviders.scoped(new AdViewCreatorFactory(this.adViewProvider, scheduler));
        // Five add calls and two addAll calls. bridgeAdapter and bridgeFactory contribute
        // collections, while the other five, ending with adViewFactory, are single elements.
        ProviderSetBuilder adViewEventSetBuilder = ProviderSets.builder(5, 2);
        adViewEventSetBuilder.add(this.listenerProvider);
        adViewEventSetBuilder.add(this.rendererCacheProvider);
        adViewEventSetBuilder.add(this.loaderFactory);
        adViewEventSetBuilder.addAll(this.bridgeAdapter);
        adViewEventSetBuilder.addAll(this.bridgeFactory);
        adViewEventSetBuilder.add(this.bannerLoader);
        adViewEventSetBuilder.add(this.adViewFactory);
        this.adViewEvents = adViewEventSetBuilder.build();
        // Scoped ad loader built from appModule and adViewEvents. getAdLoader and
        // rendererLoaderImpl both read this field.
        this.adLoader = ScopedProviders.scoped(new AdLoaderFactory(appModule, this.adViewEvents));
        this.adTrackerProvider = new AdTrackerFactory(moduleFactory);
        // Scoped manager drawing on policyProvider, appDataProvider, measurementProvider and
        // adTrackerProvider, plus four parent sources. rendererLoaderImpl and a static accessor
        // read it.
        this.adManager = ScopedProviders.scoped(new AdManagerFactory(this.policyProvider, ParentComponent.clockSource(dependencies), this.appDataProvider, ParentComponent.consentStateSource(dependencies), this.measurementProvider, this.adTrackerProvider, ParentComponent.packageInfoSource(dependencies), ParentComponent.webViewSource(dependencies)));
        // Wraps this component while its constructor is still running. Fields assigned after this
        // line are still unset at this point, so a value read through this provider reflects the
        // full graph only once the constructor has returned.
        this.componentRef = InstanceProviders.of(this);
        this.workerProvider = ScopedProviders.scoped(new WorkerSourceFactory(this.networkClientProvider, ParentComponent.scheduledExecutorSource(dependencies), ParentComponent.workerSource(dependencies), this.executorProvider));
        this.fileProvider = new FileFactory(ParentComponent.fileSource(dependencies));
        CatalogSourceFactory.create();
        // Scoped catalog built from the holder-backed catalog source, measurement, the parent's
        // web view, clock and catalog sources, workerProvider, adLoaderProvider and fileProvider.
        // firstPartyRenderer is its only reader.
        this.rendererCatalog = ScopedProviders.scoped(new RendererCatalogFactory(CatalogSourceFactory.INSTANCE, this.measurementProvider, ParentComponent.webViewSource(dependencies), this.workerProvider, ParentComponent.clockSource(dependencies), ParentComponent.catalogSource(dependencies), this.adLoaderProvider, this.fileProvider));
        this.firstPartyRenderer = new FirstPartyRendererFactory(this.componentRef, this.measurementProvider, ParentComponent.appOpenSource(dependencies), this.rendererCatalog);
        ProviderMapBuilder firstPartyMapBuilder = ProviderMaps.builder(1);
        // Single string-keyed entry. rendererLoaderCache is built from this one-entry map.
        firstPartyMapBuilder.put("FirstPartyRendererAppOpen", this.firstPartyRenderer);
        this.firstPartyMap = firstPartyMapBuilder.build();
        this.rendererLoaderCache = ScopedProviders.scoped(new RendererLoaderCacheFactory(this.firstPartyMap));
        SchedulerFactory.create();
        // Unscoped implementation taking eleven inputs, including adLoader, adManager and
        // rendererLoaderCache. All three must therefore be assigned above this line.
        // rendererLoader is the only consumer.
        this.rendererLoaderImpl = new RendererLoaderImplFactory(this.networkClientProvider, this.dispatcherProvider, this.policyProvider, this.adLoader, this.adManager, ParentComponent.flagsSource(dependencies), this.rendererLoaderCache, scheduler, ParentComponent.scheduledExecutorSource(dependencies), this.clientInfoProvider, this.executorProvider);
        this.adBannerProvider = new AdBannerFactory(formatModule, this.adDataStore);
        SchedulerFactory.create();
        // splashProvider and adBannerProvider form the two-member set behind trackerFactory.
        // rendererLoader then takes trackerFactory.
        this.splashProvider = ScopedProviders.scoped(new SplashFactory(this.rendererSetProvider, scheduler));
        ProviderSetBuilder splashSetBuilder = ProviderSets.builder(2, 0);
        splashSetBuilder.add(this.adBannerProvider);
        splashSetBuilder.add(this.splashProvider);
        this.splashProviders = splashSetBuilder.build();
        this.trackerFactory = ScopedProviders.scoped(new TrackerCreatorFactory(this.splashProviders));
        // A nullable provider over null; it takes no constructor argument and is passed only to
        // RendererLoaderFactory.
        this.routerProvider = InstanceProviders.ofNullable(null);
        this.eventTrackerProvider = new EventTrackerFactory(ParentComponent.contextProvider(dependencies));
        SchedulerFactory.create();
        ConfigReaderFactory.create();
        ConfigWriterFactory.create();
        // Combines the holder-backed config reader and writer with six parent sources and the
        // scheduler. sessionConfigProvider and viewTrackerProvider both take it.
        this.sdkConfigProvider = new SdkConfigFactory(ParentComponent.contextProvider(dependencies), ParentComponent.appOpenSource(dependencies), scheduler, ConfigReaderFactory.INSTANCE, ParentComponent.configSource(dependencies), ParentComponent.remoteConfigSource(dependencies), ParentComponent.cacheSource(dependencies), ConfigWriterFactory.INSTANCE, ParentComponent.executorSource(dependencies));
        SchedulerFactory.create();
        this.sessionConfigProvider = new SessionConfigFactory(scheduler, this.eventTrackerProvider, this.sdkConfigProvider);
        this.viewabilityProvider = new ViewabilityFactory(this.measurementProvider);
        ViewTrackerOptionsFactory.create();
        SchedulerFactory.create();
        // Built from holder-backed view tracker options, the scheduler, viewabilityProvider and
        // sdkConfigProvider. webViewFactory is its only consumer.
        this.viewTrackerProvider = new ViewTrackerFactory(ViewTrackerOptionsFactoryHolder.INSTANCE, scheduler, this.viewabilityProvider, this.sdkConfigProvider);
        SchedulerFactory.create();
        this.webViewFactory = new WebViewCreatorFactory(this.networkClientProvider, this.headerProvider, this.viewTrackerProvider, scheduler, ParentComponent.scheduledExecutorSource(dependencies), this.uuidProvider, this.executorProvider);
        // A ProviderLists builder sized for its one add, so webViewProviders keeps order, unlike
        // the sets used elsewhere.
        ProviderListBuilder webViewListBuilder = ProviderLists.builder(1);
        webViewListBuilder.add(this.webViewFactory);
        this.webViewProviders = webViewListBuilder.build();
        this.bannerFactory = new BannerCreatorFactory(formatModule, this.adDataStore);
        SchedulerFactory.create();
        this.slotProvider = ScopedProviders.scoped(new SlotFactory(this.rendererSetProvider, scheduler));
        this.mediaProvider = ScopedProviders.scoped(new MediaFactory(this.networkClientProvider, this.headerProvider, ParentComponent.clockSource(dependencies), this.persistence, ParentComponent.jsSource(dependencies), ParentComponent.executorSource(dependencies)));
        // Scoped media loader from mediaModule and mediaProvider. Otherwise, mediaModule appears
        // only here.
        this.mediaLoader = ScopedProviders.scoped(new MediaLoaderFactory(mediaModule, this.mediaProvider));
        SchedulerFactory.create();
        this.recordProvider = ScopedProviders.scoped(new RecordFactory(this.loadProvider, scheduler, this.adRequestProvider));
        SchedulerFactory.create();
        this.consentSource = new ConsentSourceFactory(adapterModule, this.nativeProvider, scheduler);
        this.rawProvider = new RawFactory(appModule);
        SchedulerFactory.create();
        this.creativeProvider = new CreativeFactory(this.bannerCache, scheduler);
        this.cookieProvider = new CookieFactory(this.networkClientProvider, ParentComponent.navigationSource(dependencies));
        SchedulerFactory.create();
        this.formatProvider = ScopedProviders.scoped(new FormatFactory(this.cookieProvider, scheduler));
        // Six add calls and two addAll calls. consentSource and rawProvider contribute
        // collections, and formatProvider, which wraps cookieProvider, is a single element.
        ProviderSetBuilder extraSetBuilder = ProviderSets.builder(6, 2);
        extraSetBuilder.add(this.bannerFactory);
        extraSetBuilder.add(this.slotProvider);
        extraSetBuilder.add(this.mediaLoader);
        extraSetBuilder.add(this.recordProvider);
        extraSetBuilder.addAll(this.consentSource);
        extraSetBuilder.addAll(this.rawProvider);
        extraSetBuilder.add(this.creativeProvider);
        extraSetBuilder.add(this.formatProvider);
        this.extraList = extraSetBuilder.build();
        this.nativeFactory = new NativeCreatorFactory(this.extraList);
        SchedulerFactory.create();
        // Takes the one-element web view list, the scheduler and nativeFactory, which in turn
        // wraps extraList. rendererLoader is its only consumer.
        this.assetProvider = new AssetFactory(this.webViewProviders, scheduler, this.nativeFactory);
        SchedulerFactory.create();
        // Last consumer of the main graph: twelve inputs, from sessionProvider to
        // clientInfoProvider. getRendererLoader returns its value, and every input named here must
        // be assigned above.
        this.rendererLoader = ScopedProviders.scoped(new RendererLoaderFactory(this.sessionProvider, this.headerProvider, this.dispatcherProvider, this.settingsProvider, this.rendererLoaderImpl, this.trackerFactory, this.routerProvider, this.sessionConfigProvider, this.sessionFactory, scheduler, this.assetProvider, this.clientInfoProvider));
        SchedulerFactory.create();
        // From here to the end of the constructor, each provider is read only by a static accessor
        // below, or by jobList or exceptionHandlers, which feed nonceProvider and
        // settingsTokenProvider. Those two in turn have accessors.
        this.loaderProvider = new LoaderFactory(adapterModule, this.nativeProvider, scheduler);
        this.workerFactory2 = new AlternateWorkerCreatorFactory(appModule);
        this.routerProvider2 = new RouterFactory(formatModule, this.adDataStore);
        SchedulerFactory.create();
        this.registryProvider = new RegistryFactory(adapterModule, this.nativeProvider, scheduler);
        this.dispatchProvider = new DispatchFactory(appModule);
        this.adapterProvider = new AdapterFactory(formatModule, this.adDataStore);
        SchedulerFactory.create();
        this.tokenProvider = ScopedProviders.scoped(new TokenFactory(this.rendererSetProvider, scheduler));
        SchedulerFactory.create();
        this.loggerProvider = new LoggerFactory(adapterModule, this.nativeProvider, scheduler);
        this.taskProvider = new TaskFactory(appModule);
        this.storeProvider = new StoreFactory(formatModule, this.adDataStore);
        SchedulerFactory.create();
        this.scheduleProvider = ScopedProviders.scoped(new ScheduleFactory(this.rendererSetProvider, scheduler));
        SchedulerFactory.create();
        this.trackerProvider = new TrackerFactory(adapterModule, this.nativeProvider, scheduler);
        this.resultProvider = new ResultFactory(appModule);
        this.stepProvider = new StepFactory(appModule);
        this.workerFactory = new WorkerCreatorFactory(appModule);
        this.pathProvider = new PathFactory(appModule);
        this.factoryProvider = ScopedProviders.scoped(new FactorySourceFactory(formatModule, this.adDataStore));
        SchedulerFactory.create();
        this.sessionHelperProvider = ScopedProviders.scoped(new SessionHelperFactory(this.rendererSetProvider, scheduler));
        SchedulerFactory.create();
        this.timeoutProvider = ScopedProviders.scoped(new TimeoutFactory(this.loadProvider, scheduler, this.adRequestProvider));
        SchedulerFactory.create();
        this.prefsProvider = new PrefsFactory(adapterModule, this.nativeProvider, scheduler);
        this.flagProvider = new FlagFactory(appModule);
        this.connectivityProvider = new ConnectivityFactory(appModule);
        SchedulerFactory.create();
        this.pollingProvider = ScopedProviders.scoped(new PollingFactory(this.adViewProvider, scheduler));
        this.stateProvider = new StateFactory(appModule);
        SchedulerFactory.create();
        this.threadProvider = new ThreadSourceFactory(adapterModule, this.nativeProvider, scheduler);
        this.jobProvider = new JobFactory(appModule);
        // Zero single elements and two addAll calls, so jobList holds only what threadProvider and
        // jobProvider contribute.
        ProviderSetBuilder jobSetBuilder = ProviderSets.builder(0, 2);
        jobSetBuilder.addAll(this.threadProvider);
        jobSetBuilder.addAll(this.jobProvider);
        this.jobList = jobSetBuilder.build();
        this.nonceProvider = ScopedProviders.scoped(new NonceFactory(this.jobList));
        this.exceptionProvider = new ExceptionFactory(appModule);
        this.cacheFactoryProvider = new CacheBuilderFactory(appModule);
        this.statusProvider = new StatusFactory(appModule);
        this.exceptionHandlerProvider = new ExceptionHandlerFactory(appModule);
        // One addAll call and no single elements; the resulting set is whatever
        // exceptionHandlerProvider contributes.
        ProviderSetBuilder exceptionHandlerSetBuilder = ProviderSets.builder(0, 1);
        exceptionHandlerSetBuilder.addAll(this.exceptionHandlerProvider);
        this.exceptionHandlers = exceptionHandlerSetBuilder.build();
        this.settingsTokenProvider = ScopedProviders.scoped(new SettingsTokenFactory(this.exceptionHandlers));
        this.idleProvider = new IdleFactory(appModule);
        this.shutdownProvider = new ShutdownFactory(appModule);
    }

    /**
     * Calls get() on the scoped rendererLoader provider and casts the result. A ClassCastException
     * here means RendererLoaderFactory yielded another type.
     */
    @Override
    public RendererLoader getRendererLoader() {
        return (RendererLoader) this.rendererLoader.get();
    }

    /**
     * Creates a new session component on every call, passing the parent, this component through
     * self, and the caller's journey and properties. Nothing is stored here, so the caller owns
     * each session.
     */
    @Override
    public AdSession newSession(Journey journey, SessionProperties properties) {
        return new AdSessionComponent(this.dependencies, this.self, journey, properties);
    }

    /**
     * Returns the value from the scoped adLoader provider; the cast relies on AdLoaderFactory
     * producing an AdLoader.
     */
    @Override
    public AdLoader getAdLoader() {
        return (AdLoader) this.adLoader.get();
    }

    /**
     * Skips the provider graph and calls appModule.provideClient() on each invocation. Whether
     * repeated calls return the same client depends on AppModule.
     */
    @Override
    public AdClient getClient() {
        return this.appModule.provideClient();
    }

    /**
     * Returns executorProvider.get(). This is the same scoped field that sessionProvider,
     * workerProvider, rendererLoaderImpl, sdkRequestProvider and webViewFactory were given.
     */
    @Override
    public AdExecutor getExecutor() {
        return (AdExecutor) this.executorProvider.get();
    }

    /**
     * Calls the static HeaderFactory.provideConfig with moduleFactory on each invocation rather
     * than reading headerProvider, which wraps that same module.
     */
    @Override
    public SdkConfig getConfig() {
        return HeaderFactory.provideConfig(this.moduleFactory);
    }

    /**
     * Each static accessor takes a component and returns one of its fields without calling get(),
     * so callers receive the provider itself and decide when to obtain a value.
     */
    public static ValueProvider getShutdownProvider(AppComponent3 component) {
        return component.shutdownProvider;
    }

    public static ValueProvider getStateProvider(AppComponent3 component) {
        return component.stateProvider;
    }

    public static ValueProvider getNetworkClientProvider(AppComponent3 component) {
        return component.networkClientProvider;
    }

    public static ValueProvider getTokenProvider(AppComponent3 component) {
        return component.tokenProvider;
    }

    public static ValueProvider getIdleProvider(AppComponent3 component) {
        return component.idleProvider;
    }

    public static ValueProvider getAdapterProvider(AppComponent3 component) {
        return component.adapterProvider;
    }

    public static ValueProvider getExceptionProvider(AppComponent3 component) {
        return component.exceptionProvider;
    }

    public static ValueProvider getCacheFactoryProvider(AppComponent3 component) {
        return component.cacheFactoryProvider;
    }

    public static ValueProvider getSessionHelperProvider(AppComponent3 component) {
        return component.sessionHelperProvider;
    }

    public static ValueProvider getFactoryProvider(AppComponent3 component) {
        return component.factoryProvider;
    }

    public static ValueProvider getRegistryProvider(AppComponent3 component) {
        return component.registryProvider;
    }

    public static ValueProvider getMeasurementProvider(AppComponent3 component) {
        return component.measurementProvider;
    }

    public static ValueProvider getStepProvider(AppComponent3 component) {
        return component.stepProvider;
    }

    public static ValueProvider getDispatchProvider(AppComponent3 component) {
        return component.dispatchProvider;
    }

    public static ValueProvider getPathProvider(AppComponent3 component) {
        return component.pathProvider;
    }

    public static ValueProvider getTimeoutProvider(AppComponent3 component) {
        return component.timeoutProvider;
    }

    public static ValueProvider getWorkerProvider(AppComponent3 component) {
        return component.workerProvider;
    }

    public static ValueProvider getNonceProvider(AppComponent3 component) {
        return component.nonceProvider;
    }

    public static ValueProvider getAdManager(AppComponent3 component) {
        return component.adManager;
    }

    public static ValueProvider getSettingsTokenProvider(AppComponent3 component) {
        return component.settingsTokenProvider;
    }

    public static ValueProvider getTaskProvider(AppComponent3 component) {
        return component.taskProvider;
    }

    public static ValueProvider getLogProvider(AppComponent3 component) {
        return component.loggerProvider;
    }

    public static ValueProvider getTrackerProvider(AppComponent3 component) {
        return component.trackerProvider;
    }

    public static ValueProvider getWorkerFactory(AppComponent3 component) {
        return component.workerFactory;
    }

    public static ValueProvider getLoaderProvider(AppComponent3 component) {
        return component.loaderProvider;
    }

    public static ValueProvider getPrefsProvider(AppComponent3 component) {
        return component.prefsProvider;
    }

    public static ValueProvider getConnectivityProvider(AppComponent3 component) {
        return component.connectivityProvider;
    }

    public static ValueProvider getStoreProvider(AppComponent3 component) {
        return component.storeProvider;
    }

    public static ValueProvider getScheduleProvider(AppComponent3 component) {
        return component.scheduleProvider;
    }

    public static ValueProvider getRouterProvider2(AppComponent3 component) {
        return component.routerProvider2;
    }

    /**
     * Unlike its neighbours, this accessor returns the module object rather than a ValueProvider.
     */
    public static AppModule getAppModule(AppComponent3 component) {
        return component.appModule;
    }

    public static ValueProvider getPollingProvider(AppComponent3 component) {
        return component.pollingProvider;
    }

    public static ValueProvider getExecutorProvider(AppComponent3 component) {
        return component.executorProvider;
    }

    public static ValueProvider getFlagProvider(AppComponent3 component) {
        return component.flagProvider;
    }

    public static ValueProvider getClientInfoProvider(AppComponent3 component) {
        return component.clientInfoProvider;
    }

    public static ValueProvider getWorkerFactory2(AppComponent3 component) {
        return component.workerFactory2;
    }

    public static ValueProvider getStatusProvider(AppComponent3 component) {
        return component.statusProvider;
    }

    public static ValueProvider getResultProvider(AppComponent3 component) {
        return component.resultProvider;
    }

    /**
     * Returns the scoped id provider that configProvider, adLoaderProvider, sessionFactory and
     * urlProvider were also built with.
     */
    public static ValueProvider getIdProvider(AppComponent3 component) {
        return component.idProvider;
    }
}
