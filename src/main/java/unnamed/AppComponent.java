/*
 * Wires an object graph for ad loading. The constructor creates one ValueProvider per dependency,
 * each from a factory fed by providers assigned earlier, by the parent's providers (read through
 * static ParentComponent accessors), or by the modules and values passed in. Signal sources,
 * listeners, setting setters and renderers are gathered into set, list and map providers, and
 * these flow upward into a few top-level providers such as the ad loader, the ad event dispatcher
 * and the ad context. The overridden methods resolve those providers on demand and cast the
 * result, and the two session factory methods hand the parent and this component to new
 * subcomponents. Each provider is built from fields assigned before it, so the order of statements
 * in the constructor is the dependency order.
 */
package unnamed;

/**
 * Supplies the AdLoaderComponent overrides near the end of the class. Apart from self, parent and
 * requestModule, every field is a final ValueProvider, so each is assigned once in the constructor
 * and never replaced afterwards.
 */
public final class AppComponent extends AdLoaderComponent {
    /**
     * A field initializer runs before the constructor body, so this already refers to the
     * component while the providers are wired. The session factory methods pass it to each
     * subcomponent they create.
     */
    public final AppComponent self = this;
    /**
     * Kept after construction so that both session factory methods give new subcomponents the same
     * parent this component was built from.
     */
    public final ParentComponent parent;
    /**
     * The only module kept as a field. getRequestModule returns it to callers, while
     * requestConfigProvider and requestTargetingProvider were already built from it in the
     * constructor.
     */
    public final RequestModule requestModule;
    /**
     * Built from settingsModule and the parent's application context without a wrapper. Many
     * factories take it, among them the load coordinator, cache key, response parser, merged
     * settings, eleven signal sources, the preload handler and the display tracker.
     */
    public final ValueProvider appSettingsProvider;
    /**
     * Built from stateModule alone and handed to a wide range of factories, from the request
     * tracker and load coordinator through signal sources to the HTML renderer and the ad loader.
     * A change to its type touches all of them.
     */
    public final ValueProvider stateStoreProvider;
    /**
     * adContext() resolves this provider. The same wrapper also reaches the load coordinator,
     * signal gatherer, app environment, mediation loader and preload handler, so all of them get
     * the one AdContext it yields.
     */
    public final ValueProvider adContextProvider;
    /**
     * Built from settingsModule and the parent's version info. It feeds the request tracker,
     * merged settings, latency reporter, event logger and client signals.
     */
    public final ValueProvider clientSettingsProvider;
    public final ValueProvider timerProvider;
    /**
     * The request dispatcher, the request monitor and the load coordinator all receive this single
     * wrapped tracker.
     */
    public final ValueProvider requestTrackerProvider;
    public final ValueProvider loadCoordinatorProvider;
    public final ValueProvider cacheKeyProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider signalCollectorProvider;
    public final ValueProvider signalsSourceProvider;
    public final ValueProvider rendererSourceProvider;
    public final ValueProvider sourcesByTypeProvider;
    public final ValueProvider signalAggregatorProvider;
    public final ValueProvider signalListenerProvider;
    public final ValueProvider requestInterceptorsProvider;
    public final ValueProvider requestDispatcherProvider;
    public final ValueProvider timingObserversProvider;
    public final ValueProvider timingTrackerProvider;
    public final ValueProvider timingListenerProvider;
    public final ValueProvider requestListenerProvider;
    /**
     * Shared by the nine listener-collection factories that also take listenerModule and the
     * background executor: load, click, shown, closed, opened, left-application, reward, ad-loaded
     * and paid-event.
     */
    public final ValueProvider listenerRegistryProvider;
    public final ValueProvider loadListenersProvider;
    public final ValueProvider impressionTrackerProvider;
    public final ValueProvider impressionListenerProvider;
    public final ValueProvider impressionEventListenerProvider;
    public final ValueProvider adLoadListenersProvider;
    public final ValueProvider adLoadEventsProvider;
    /**
     * Six factories receive this emitter: the load event handler, the ad request builder, both
     * mediated renderers, the mediation loader and the ad loader.
     */
    public final ValueProvider adLoadEventEmitterProvider;
    public final ValueProvider measurementNpaSetterProvider;
    public final ValueProvider measurementSettersProvider;
    /**
     * Wraps a factory over stateModule and app settings. It is passed to a large number of
     * consumers, from setters and signal sources to adapters, renderers and preload readers, and a
     * getter exposes it as well.
     */
    public final ValueProvider requestStateProvider;
    public final ValueProvider cookieSetterProvider;
    public final ValueProvider renderInBrowserSetterProvider;
    /**
     * Built from settingsModule and version info. It reaches the two content opt-out settings, the
     * request-parcel signals, the ad request builder, the fetcher, the fetch task and the
     * scheduler state, and getSdkSettingsProvider also returns it.
     */
    public final ValueProvider sdkSettingsProvider;
    public final ValueProvider contentUrlOptOutSettingProvider;
    public final ValueProvider contentVerticalOptOutSettingProvider;
    public final ValueProvider measurementConsentSetterProvider;
    public final ValueProvider inspectorGestureSetterProvider;
    public final ValueProvider testModeSetterProvider;
    public final ValueProvider policyViolationsSetterProvider;
    public final ValueProvider settingSettersProvider;
    public final ValueProvider settingsDispatcherProvider;
    public final ValueProvider mediationConfigProvider;
    public final ValueProvider adapterCacheProvider;
    public final ValueProvider adapterLoaderProvider;
    public final ValueProvider mergedSettingsProvider;
    public final ValueProvider optionsListenerProvider;
    public final ValueProvider adConfigurationProvider;
    /**
     * One provider shared by six listener factories: request, loaded, shown, opened,
     * left-application and click. Each of them receives the same wrapper.
     */
    public final ValueProvider signalRequestProvider;
    public final ValueProvider signalRequestListenerProvider;
    /**
     * Shared, together with latencyReporterProvider, by the request, shown and click monitor
     * listeners.
     */
    public final ValueProvider requestMonitorProvider;
    public final ValueProvider latencyReporterProvider;
    public final ValueProvider requestMonitorListenerProvider;
    public final ValueProvider clickListenersProvider;
    public final ValueProvider delegateClickListenersProvider;
    /**
     * The same tracker backs three listener factories: visibility, visibility-shown and
     * visibility-change.
     */
    public final ValueProvider visibilityTrackerProvider;
    public final ValueProvider visibilityListenerProvider;
    public final ValueProvider adRequestProvider;
    public final ValueProvider adRequestParcelProvider;
    public final ValueProvider loadEventHandlerProvider;
    public final ValueProvider requestParcelSignalsProvider;
    public final ValueProvider contextInfoProvider;
    public final ValueProvider requestConfigProvider;
    public final ValueProvider requestConfigSetProvider;
    public final ValueProvider requestConfigsProvider;
    public final ValueProvider contextSignalsProvider;
    public final ValueProvider eventLoggerProvider;
    /**
     * Passed with eventModule to the loaded, shown, closed, opened, left-application and click
     * event listener factories, and also to the event state and event-state signal factories.
     */
    public final ValueProvider eventReporterProvider;
    public final ValueProvider eventStateProvider;
    public final ValueProvider eventStateSignalsProvider;
    public final ValueProvider deviceSignalsProvider;
    public final ValueProvider localeSignalsProvider;
    public final ValueProvider settingsSignalsProvider;
    public final ValueProvider networkSignalsProvider;
    public final ValueProvider requestStateSignalsProvider;
    public final ValueProvider moduleSignalsProvider;
    public final ValueProvider stateSignalInputProvider;
    public final ValueProvider stateSignalsProvider;
    public final ValueProvider appSignalsProvider;
    public final ValueProvider adRequestSignalsProvider;
    public final ValueProvider configurationSignalsProvider;
    public final ValueProvider clientSignalsProvider;
    public final ValueProvider appInfoSignalsProvider;
    public final ValueProvider storageInfoProvider;
    public final ValueProvider storageSignalsProvider;
    public final ValueProvider screenSignalsProvider;
    public final ValueProvider packageSignalsProvider;
    public final ValueProvider timeSignalsProvider;
    public final ValueProvider systemSignalsProvider;
    public final ValueProvider memorySignalsProvider;
    public final ValueProvider versionSignalsProvider;
    public final ValueProvider connectivitySignalsProvider;
    public final ValueProvider mainHandlerProvider;
    public final ValueProvider viewSignalsProvider;
    public final ValueProvider displaySignalsProvider;
    public final ValueProvider adOptionsProvider;
    public final ValueProvider adOptionsSignalsProvider;
    public final ValueProvider timingSignalsProvider;
    public final ValueProvider cacheSignalsProvider;
    public final ValueProvider gestureSignalsProvider;
    public final ValueProvider webViewSignalsProvider;
    public final ValueProvider sessionSignalsProvider;
    public final ValueProvider accessibilitySignalsProvider;
    public final ValueProvider consentSignalsProvider;
    public final ValueProvider sdkSignalsProvider;
    /**
     * The 36-entry set of signal sources. Only the signal gatherer consumes it.
     */
    public final ValueProvider signalSourcesProvider;
    public final ValueProvider signalGathererProvider;
    public final ValueProvider adRequestBuilderProvider;
    public final ValueProvider responseParserProvider;
    public final ValueProvider responseHandlerProvider;
    public final ValueProvider adFetcherProvider;
    /**
     * Both the fetch listener and the fetch-failed listener are built over this one wrapped task.
     */
    public final ValueProvider adFetchTaskProvider;
    public final ValueProvider adFetchListenerProvider;
    public final ValueProvider adEventListenersProvider;
    public final ValueProvider adEventDispatcherProvider;
    public final ValueProvider stateFlagsProvider;
    public final ValueProvider adapterRequestProvider;
    public final ValueProvider requestTargetingProvider;
    public final ValueProvider stateOptionsProvider;
    public final ValueProvider delegateRendererProvider;
    public final ValueProvider recursiveNativeRendererProvider;
    public final ValueProvider recursiveRenderersProvider;
    /**
     * Holds this component itself. The third-party adapter, RTB adapter and first-party renderer
     * factories receive it.
     */
    public final ValueProvider componentProvider;
    public final ValueProvider thirdPartyAdapterProvider;
    public final ValueProvider thirdPartyRendererProvider;
    public final ValueProvider rtbAdapterSourceProvider;
    public final ValueProvider rtbAdapterProvider;
    public final ValueProvider rtbNativeRendererProvider;
    public final ValueProvider mediatedRenderersProvider;
    public final ValueProvider webViewHostProvider;
    public final ValueProvider webViewPoolProvider;
    public final ValueProvider appEnvironmentProvider;
    public final ValueProvider renderOptionsProvider;
    public final ValueProvider webViewBuilderProvider;
    public final ValueProvider viewCacheProvider;
    public final ValueProvider htmlRendererProvider;
    public final ValueProvider firstPartyLoaderProvider;
    public final ValueProvider firstPartyPreloaderProvider;
    public final ValueProvider firstPartyRenderTaskProvider;
    public final ValueProvider firstPartyRendererProvider;
    public final ValueProvider firstPartyRenderersProvider;
    public final ValueProvider rendererSelectorProvider;
    public final ValueProvider rendererRegistryProvider;
    public final ValueProvider mediationLoaderProvider;
    public final ValueProvider loadedEventListenerProvider;
    public final ValueProvider signalLoadedListenerProvider;
    public final ValueProvider loadedListenersProvider;
    public final ValueProvider loadedEventEmitterProvider;
    /**
     * Yields null. It exists only to fill one argument position of the ad loader factory.
     */
    public final ValueProvider emptyProvider;
    public final ValueProvider preloadCacheProvider;
    public final ValueProvider preloadRequestProvider;
    public final ValueProvider preloaderProvider;
    public final ValueProvider requestStateReaderProvider;
    public final ValueProvider preloadTaskProvider;
    public final ValueProvider preloadHandlerProvider;
    public final ValueProvider preloadHandlersProvider;
    public final ValueProvider shownEventListenerProvider;
    public final ValueProvider signalShownListenerProvider;
    public final ValueProvider schedulerStateProvider;
    public final ValueProvider scheduledShownListenerProvider;
    public final ValueProvider monitorShownListenerProvider;
    public final ValueProvider shownListenersProvider;
    public final ValueProvider delegateShownListenersProvider;
    public final ValueProvider visibilityShownListenerProvider;
    public final ValueProvider displayTrackerProvider;
    public final ValueProvider displayShownListenerProvider;
    public final ValueProvider adShownListenersProvider;
    public final ValueProvider adShownEmitterProvider;
    public final ValueProvider preloadCoordinatorProvider;
    /**
     * Top of the loading graph, resolved by adLoader(). Every provider it needs is assigned before
     * it.
     */
    public final ValueProvider adLoaderProvider;
    public final ValueProvider closedListenersProvider;
    public final ValueProvider delegateClosedListenersProvider;
    public final ValueProvider closedEventListenerProvider;
    public final ValueProvider openedListenersProvider;
    public final ValueProvider delegateOpenedListenersProvider;
    public final ValueProvider openedEventListenerProvider;
    public final ValueProvider signalOpenedListenerProvider;
    public final ValueProvider leftApplicationListenersProvider;
    public final ValueProvider delegateLeftApplicationListenersProvider;
    public final ValueProvider leftApplicationEventListenerProvider;
    public final ValueProvider signalLeftApplicationListenerProvider;
    public final ValueProvider rewardListenersProvider;
    public final ValueProvider delegateRewardListenersProvider;
    public final ValueProvider delegateVideoListenersProvider;
    public final ValueProvider delegateAppEventListenersProvider;
    public final ValueProvider delegateImpressionListenersProvider;
    public final ValueProvider clickEventListenerProvider;
    public final ValueProvider signalClickListenerProvider;
    public final ValueProvider monitorClickListenerProvider;
    public final ValueProvider adLoadedListenersProvider;
    public final ValueProvider delegateLoadedListenersProvider;
    public final ValueProvider delegateFailedListenersProvider;
    public final ValueProvider fetchFailedListenerProvider;
    public final ValueProvider paidEventListenersProvider;
    public final ValueProvider delegatePaidEventListenersProvider;
    public final ValueProvider paidEventListenerSetProvider;
    public final ValueProvider paidEventEmitterProvider;
    public final ValueProvider delegateMetadataListenersProvider;
    public final ValueProvider delegateSwipeListenersProvider;
    public final ValueProvider delegateMuteListenersProvider;
    public final ValueProvider delegateRewardedVideoListenersProvider;
    public final ValueProvider delegateCompletionListenersProvider;
    public final ValueProvider visibilityChangeListenerProvider;
    public final ValueProvider delegateOverlayListenersProvider;
    public final ValueProvider delegateUnloadListenersProvider;
    public final ValueProvider unloadListenerSetProvider;
    public final ValueProvider unloadEmitterProvider;

    /**
     * Takes the parent, ten modules and two values that go through InstanceProvider.ofNullable, so
     * either value may be null. Only parent and requestModule are stored; the other modules are
     * read only while providers are built. Reading a field through this before it is assigned
     * yields null without a compile error, so any new provider must be created after everything it
     * is given.
     */
    public AppComponent(ParentComponent parent, ContextModule contextModule, RequestModule requestModule,
            EventModule eventModule, OptionsModule optionsModule, SchedulerModule schedulerModule,
            ListenerModule listenerModule, DelegateModule delegateModule, StateModule stateModule,
            SettingsModule settingsModule, ExtrasModule extrasModule, AdConfiguration adConfiguration,
            AdOptions adOptions) {
        this.parent = parent;
        this.requestModule = requestModule;
        // Parent accessors such as applicationContextProvider are called on each use rather than
        // cached in locals; each call passes the same parent instance.
        this.appSettingsProvider = new AppSettingsFactory(settingsModule,
                ParentComponent.applicationContextProvider(parent));
        // Must come early because the request tracker, load coordinator and many later factories
        // take it.
        this.stateStoreProvider = new StateStoreFactory(stateModule);
        // Only the CachingProvider.of wrapper is stored, never the bare factory, so every consumer
        // receives the same wrapped object. The same pattern applies to every CachingProvider.of
        // call below.
        this.adContextProvider = CachingProvider.of(new AdContextFactory(ParentComponent.timeSourceProvider(parent)));
        // Left unwrapped, unlike the merged settings that combine it with app settings further
        // down.
        this.clientSettingsProvider = new ClientSettingsFactory(settingsModule,
                ParentComponent.versionInfoProvider(parent));
        // The return value of create() is discarded, and the provider wraps
        // TimerFactoryHolder.INSTANCE instead. The same pairing of a create() call with a holder
        // instance recurs for the clock, signal sources, interceptors, impression tracker and
        // other factories.
        TimerFactory.create();
        this.timerProvider = CachingProvider.of(TimerFactoryHolder.INSTANCE);
        // Needs the parent's request queue, client settings, state store and timer, so it has to
        // follow all three of the local providers it takes.
        this.requestTrackerProvider = CachingProvider.of(new RequestTrackerFactory(
                ParentComponent.requestQueueProvider(parent), this.clientSettingsProvider, this.stateStoreProvider,
                this.timerProvider));
        BackgroundExecutorFactory.create();
        // Read once here. This same local is passed to every factory below that takes a background
        // executor, and the later BackgroundExecutorFactory.create() calls do not reassign it.
        BackgroundExecutorFactory executorFactory = BackgroundExecutorFactoryHolder.INSTANCE;
        RequestExtrasFactory.create();
        // Reused as a plain argument for the load coordinator and the view, cache and web-view
        // signal sources. It is also added directly as an element of the request config set.
        RequestExtrasFactory requestExtrasFactory = RequestExtrasFactoryHolder.INSTANCE;
        // Left unwrapped and given to the ad loader factory as its first argument. It draws on the
        // parent's configuration and worker executor as well as settings, state, executor, extras,
        // ad context and tracker.
        this.loadCoordinatorProvider = new LoadCoordinatorFactory(ParentComponent.configurationProvider(parent),
                this.appSettingsProvider, ParentComponent.workerExecutorProvider(parent), this.stateStoreProvider,
                executorFactory, requestExtrasFactory, this.adContextProvider, this.requestTrackerProvider);
        // Derived from app settings only. The signal collector and the ad request builder take it.
        this.cacheKeyProvider = new CacheKeyFactory(this.appSettingsProvider);
        ClockFactory.create();
        // Feeds the signal collector, timing tracker, timing signals and ad request builder, and
        // getClockProvider exposes it. All of them see the same wrapper.
        this.clockProvider = CachingProvider.of(ClockFactoryHolder.INSTANCE);
        SignalConfigFactory.create();
        // SignalConfigFactoryHolder.INSTANCE is passed as a plain argument. The resulting
        // collector is shared by the signal aggregator, signal request, web view builder and
        // first-party loader.
        this.signalCollectorProvider = CachingProvider.of(new SignalCollectorFactory(
                ParentComponent.applicationContextProvider(parent), this.cacheKeyProvider,
                ParentComponent.workerExecutorProvider(parent), SignalConfigFactoryHolder.INSTANCE, this.clockProvider));
        SignalsSourceFactory.create();
        this.signalsSourceProvider = CachingProvider.of(SignalsSourceFactoryHolder.INSTANCE);
        RendererSourceFactory.create();
        this.rendererSourceProvider = CachingProvider.of(RendererSourceFactoryHolder.INSTANCE);
        // The size given to the builder matches the two put calls that follow. Keys are SourceType
        // constants, so one entry per type can be registered.
        MapProviderBuilder sourcesByType = MapProviders.builder(2);
        sourcesByType.put(SourceType.SIGNALS, this.signalsSourceProvider);
        sourcesByType.put(SourceType.RENDERER, this.rendererSourceProvider);
        this.sourcesByTypeProvider = sourcesByType.build();
        // Combines the collector with the per-type map just built, so both must exist before this
        // line.
        this.signalAggregatorProvider = new SignalAggregatorFactory(this.signalCollectorProvider,
                this.sourcesByTypeProvider);
        BackgroundExecutorFactory.create();
        // Added to the ad-load listener set with addAll rather than add, so its value counts as a
        // group of contributions instead of a single element.
        this.signalListenerProvider = CachingProvider.of(new SignalListenerFactory(executorFactory,
                this.signalAggregatorProvider));
        // The two builder sizes match the calls that follow: the first counts single add calls and
        // the second counts addAll calls. Every set builder below keeps this pairing, so adding or
        // removing a contributor means updating the matching number.
        SetProviderBuilder requestInterceptors = SetProviders.builder(2, 0);
        PrimaryInterceptorFactory.create();
        requestInterceptors.add(PrimaryInterceptorFactoryHolder.INSTANCE);
        SecondaryInterceptorFactory.create();
        requestInterceptors.add(SecondaryInterceptorFactoryHolder.INSTANCE);
        this.requestInterceptorsProvider = requestInterceptors.build();
        // Runs over the parent's IO executor. It takes the tracker and both interceptors, and its
        // only consumer is the request listener.
        this.requestDispatcherProvider = CachingProvider.of(new RequestDispatcherFactory(this.requestTrackerProvider,
                this.requestInterceptorsProvider, ParentComponent.ioExecutorProvider(parent)));
        // One single add and no addAll, hence builder(1, 0).
        SetProviderBuilder timingObservers = SetProviders.builder(1, 0);
        TimingObserverFactory.create();
        timingObservers.add(TimingObserverFactoryHolder.INSTANCE);
        this.timingObserversProvider = timingObservers.build();
        // The timing tracker feeds both the timing listener and the latency reporter.
        this.timingTrackerProvider = CachingProvider.of(new TimingTrackerFactory(this.clockProvider));
        this.timingListenerProvider = CachingProvider.of(new TimingListenerFactory(this.timingObserversProvider,
                this.timingTrackerProvider));
        BackgroundExecutorFactory.create();
        // Joins the dispatcher, the executor and the timing listener into one listener, which is
        // then added as a single element of the ad-load set.
        this.requestListenerProvider = CachingProvider.of(new RequestListenerFactory(this.requestDispatcherProvider,
                executorFactory, this.timingListenerProvider));
        // Draws on the parent's listener executor and configuration. The nine listener-collection
        // factories below share it.
        this.listenerRegistryProvider = CachingProvider.of(new ListenerRegistryFactory(
                ParentComponent.listenerExecutorProvider(parent), ParentComponent.configurationProvider(parent)));
        BackgroundExecutorFactory.create();
        // listenerModule, the registry and the executor together make a group of listeners, which
        // the ad-load set takes with addAll.
        this.loadListenersProvider = new LoadListenersFactory(listenerModule, this.listenerRegistryProvider,
                executorFactory);
        ImpressionTrackerFactory.create();
        // The wrapped tracker is reused by the impression listener, the ad fetcher and the preload
        // handler.
        this.impressionTrackerProvider = CachingProvider.of(ImpressionTrackerFactoryHolder.INSTANCE);
        this.impressionListenerProvider = new ImpressionListenerFactory(this.impressionTrackerProvider);
        BackgroundExecutorFactory.create();
        this.impressionEventListenerProvider = CachingProvider.of(new ImpressionEventListenerFactory(
                this.impressionListenerProvider, executorFactory));
        // Two single elements (request and impression listeners) and two groups (signal and load
        // listeners) give builder(2, 2).
        SetProviderBuilder adLoadListeners = SetProviders.builder(2, 2);
        adLoadListeners.addAll(this.signalListenerProvider);
        adLoadListeners.add(this.requestListenerProvider);
        adLoadListeners.addAll(this.loadListenersProvider);
        adLoadListeners.add(this.impressionEventListenerProvider);
        this.adLoadListenersProvider = adLoadListeners.build();
        // Turns the set into load events. The emitter then runs them with both the background
        // executor and the parent's UI executor.
        this.adLoadEventsProvider = new AdLoadEventsFactory(this.adLoadListenersProvider);
        BackgroundExecutorFactory.create();
        this.adLoadEventEmitterProvider = CachingProvider.of(new AdLoadEventEmitterFactory(executorFactory,
                ParentComponent.uiExecutorProvider(parent), this.adLoadEventsProvider));
        // Uses the parent's measurement provider and lives in a map of its own, apart from the
        // eight general setters.
        this.measurementNpaSetterProvider = new MeasurementNpaSetterFactory(
                ParentComponent.measurementProvider(parent));
        MapProviderBuilder measurementSetters = MapProviders.builder(1);
        // A map key is the exact string consumers of the map see, so renaming a key changes how
        // the setter is found.
        measurementSetters.put("setAppMeasurementNPA", this.measurementNpaSetterProvider);
        this.measurementSettersProvider = measurementSetters.build();
        // Wrapped, so the cookie setter, ad request, parcel, signal sources, adapters and
        // renderers all share one request state.
        this.requestStateProvider = CachingProvider.of(new RequestStateFactory(stateModule, this.appSettingsProvider));
        this.cookieSetterProvider = new CookieSetterFactory(this.requestStateProvider);
        this.renderInBrowserSetterProvider = new RenderInBrowserSetterFactory(
                ParentComponent.buildInfoProvider(parent));
        this.sdkSettingsProvider = new SdkSettingsFactory(settingsModule, ParentComponent.versionInfoProvider(parent));
        // Only the URL opt-out setting is wrapped. Its vertical counterpart just below is built
        // fresh from the same sdk settings.
        this.contentUrlOptOutSettingProvider = CachingProvider.of(new ContentUrlOptOutSettingFactory(
                this.sdkSettingsProvider));
        this.contentVerticalOptOutSettingProvider = new ContentVerticalOptOutSettingFactory(this.sdkSettingsProvider);
        this.measurementConsentSetterProvider = new MeasurementConsentSetterFactory(this.appSettingsProvider);
        // The inspector-gesture, test-mode and policy-violation setters each take the parent's
        // debug state provider, which the visibility tracker and gesture signals also use.
        this.inspectorGestureSetterProvider = new InspectorGestureSetterFactory(
                ParentComponent.debugStateProvider(parent));
        this.testModeSetterProvider = new TestModeSetterFactory(ParentComponent.debugStateProvider(parent));
        this.policyViolationsSetterProvider = new PolicyViolationsSetterFactory(
                ParentComponent.debugStateProvider(parent));
        // The size 8 matches the eight put calls below. Key strings differ in form: most start
        // with set, but the two content opt-out keys end in Setting.
        MapProviderBuilder settingSetters = MapProviders.builder(8);
        settingSetters.put("setCookie", this.cookieSetterProvider);
        settingSetters.put("setRenderInBrowser", this.renderInBrowserSetterProvider);
        settingSetters.put("contentUrlOptedOutSetting", this.contentUrlOptOutSettingProvider);
        settingSetters.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutSettingProvider);
        settingSetters.put("setAppMeasurementConsentConfig", this.measurementConsentSetterProvider);
        settingSetters.put("setInspectorGesture", this.inspectorGestureSetterProvider);
        settingSetters.put("setTestMode", this.testModeSetterProvider);
        settingSetters.put("setPolicyViolations", this.policyViolationsSetterProvider);
        this.settingSettersProvider = settingSetters.build();
        // Receives the one-entry measurement map and the eight-entry setter map separately, then
        // goes to the ad loader factory.
        this.settingsDispatcherProvider = new SettingsDispatcherFactory(this.measurementSettersProvider,
                this.settingSettersProvider);
        // Built only from parent providers: adapter source, adapter lookup, timeout scheduler and
        // SDK info.
        this.mediationConfigProvider = new MediationConfigFactory(ParentComponent.adapterSourceProvider(parent),
                ParentComponent.adapterLookupProvider(parent), ParentComponent.timeoutSchedulerProvider(parent),
                ParentComponent.sdkInfoProvider(parent));
        AdapterCacheFactory.create();
        // The same adapter cache reaches the adapter loader, the mediation loader and the ad
        // loader, and a getter exposes it too.
        this.adapterCacheProvider = CachingProvider.of(AdapterCacheFactoryHolder.INSTANCE);
        // Reads delegateModule and runs across both the IO and network executors, on top of
        // mediation config and the adapter cache.
        this.adapterLoaderProvider = CachingProvider.of(new AdapterLoaderFactory(delegateModule,
                ParentComponent.ioExecutorProvider(parent), this.mediationConfigProvider, this.adapterCacheProvider,
                ParentComponent.networkExecutorProvider(parent)));
        // Combines app and client settings. It feeds the options listener and the event-state
        // signals.
        this.mergedSettingsProvider = CachingProvider.of(new MergedSettingsFactory(this.appSettingsProvider,
                this.clientSettingsProvider));
        this.optionsListenerProvider = new OptionsListenerFactory(optionsModule, this.mergedSettingsProvider);
        // ofNullable accepts a null adConfiguration. The signal request and configuration signals
        // both read it through this provider.
        this.adConfigurationProvider = InstanceProvider.ofNullable(adConfiguration);
        // Built on the same collector that the aggregator and web view builder use, with the ad
        // configuration added.
        this.signalRequestProvider = CachingProvider.of(new SignalRequestFactory(this.signalCollectorProvider,
                this.adConfigurationProvider));
        BackgroundExecutorFactory.create();
        this.signalRequestListenerProvider = CachingProvider.of(new SignalRequestListenerFactory(
                this.signalRequestProvider, executorFactory));
        this.requestMonitorProvider = CachingProvider.of(new RequestMonitorFactory(this.requestTrackerProvider,
                ParentComponent.requestQueueProvider(parent)));
        // Needs the timing tracker, so it must follow the timing block above. All three monitor
        // listeners use it.
        this.latencyReporterProvider = CachingProvider.of(new LatencyReporterFactory(this.timingTrackerProvider,
                ParentComponent.sdkInfoProvider(parent), this.clientSettingsProvider));
        BackgroundExecutorFactory.create();
        this.requestMonitorListenerProvider = CachingProvider.of(new RequestMonitorListenerFactory(
                this.requestMonitorProvider, executorFactory, this.latencyReporterProvider));
        BackgroundExecutorFactory.create();
        // Contributes a group to the ad-event set through addAll, alongside the group from
        // delegateModule.
        this.clickListenersProvider = new ClickListenersFactory(listenerModule, this.listenerRegistryProvider,
                executorFactory);
        this.delegateClickListenersProvider = new DelegateClickListenersFactory(delegateModule);
        // Mixes the parent's debug state with the state store. All three visibility listener
        // factories share it.
        this.visibilityTrackerProvider = CachingProvider.of(new VisibilityTrackerFactory(
                ParentComponent.debugStateProvider(parent), this.stateStoreProvider));
        BackgroundExecutorFactory.create();
        this.visibilityListenerProvider = new VisibilityListenerFactory(this.visibilityTrackerProvider,
                executorFactory);
        // Unwrapped. The parcel, the request-parcel signals and the ad request builder each
        // receive this same factory object.
        this.adRequestProvider = new AdRequestFactory(this.requestStateProvider);
        // Depends on both request state and the ad request provider, so it must follow them.
        // Signal sources and the request builder share the wrapped parcel.
        this.adRequestParcelProvider = CachingProvider.of(new AdRequestParcelFactory(this.requestStateProvider,
                this.adRequestProvider));
        // Wraps the ad-load emitter together with request state and is passed to the ad request
        // builder.
        this.loadEventHandlerProvider = CachingProvider.of(new LoadEventHandlerFactory(this.adLoadEventEmitterProvider,
                this.requestStateProvider));
        BackgroundExecutorFactory.create();
        // The first entry in the 36-source set.
        this.requestParcelSignalsProvider = new RequestParcelSignalSourceFactory(executorFactory,
                this.stateStoreProvider, this.adRequestParcelProvider, this.sdkSettingsProvider);
        this.contextInfoProvider = new ContextInfoFactory(contextModule);
        this.requestConfigProvider = new RequestConfigFactory(requestModule);
        // Wraps the single config from requestModule into a group, which the next set adds with
        // addAll.
        this.requestConfigSetProvider = new RequestConfigSetFactory(this.requestConfigProvider);
        // One addAll (configs from requestModule) plus one add (the shared requestExtrasFactory)
        // gives builder(1, 1). The context, settings and module signal sources read the resulting
        // set.
        SetProviderBuilder requestConfigs = SetProviders.builder(1, 1);
        requestConfigs.addAll(this.requestConfigSetProvider);
        RequestExtrasFactory.create();
        requestConfigs.add(requestExtrasFactory);
        this.requestConfigsProvider = requestConfigs.build();
        BackgroundExecutorFactory.create();
        this.contextSignalsProvider = new ContextSignalSourceFactory(executorFactory, this.contextInfoProvider,
                this.requestStateProvider, this.requestConfigsProvider);
        // The event logger and event reporter both run on the parent's IO executor, and the
        // reporter wraps the logger, so the logger must come first.
        this.eventLoggerProvider = CachingProvider.of(new EventLoggerFactory(ParentComponent.ioExecutorProvider(parent),
                this.clientSettingsProvider, this.stateStoreProvider));
        this.eventReporterProvider = CachingProvider.of(new EventReporterFactory(
                ParentComponent.ioExecutorProvider(parent), this.eventLoggerProvider));
        this.eventStateProvider = new EventStateFactory(stateModule, this.eventReporterProvider);
        // Takes the event state built just above, the parent's event executor, the reporter,
        // merged settings and state store.
        this.eventStateSignalsProvider = new EventStateSignalSourceFactory(this.eventStateProvider,
                ParentComponent.eventExecutorProvider(parent), this.eventReporterProvider, this.mergedSettingsProvider,
                this.stateStoreProvider);
        // The parent's device-id signals feed this factory and are also added to the signal set
        // directly as an entry of their own.
        this.deviceSignalsProvider = new DeviceSignalSourceFactory(ParentComponent.deviceIdSignalsProvider(parent),
                this.stateStoreProvider, this.appSettingsProvider, ParentComponent.versionInfoProvider(parent));
        this.localeSignalsProvider = new LocaleSignalSourceFactory(ParentComponent.ioExecutorProvider(parent),
                this.stateStoreProvider);
        BackgroundExecutorFactory.create();
        this.settingsSignalsProvider = new SettingsSignalSourceFactory(executorFactory, this.appSettingsProvider,
                this.requestConfigsProvider);
        BackgroundExecutorFactory.create();
        this.networkSignalsProvider = new NetworkSignalSourceFactory(executorFactory,
                ParentComponent.mainThreadProvider(parent), ParentComponent.networkStateProvider(parent),
                ParentComponent.telephonyProvider(parent));
        BackgroundExecutorFactory.create();
        this.requestStateSignalsProvider = new RequestStateSignalSourceFactory(this.requestStateProvider,
                executorFactory);
        // Reads only the request config set and no executor.
        this.moduleSignalsProvider = new ModuleSignalSourceFactory(this.requestConfigsProvider);
        this.stateSignalInputProvider = new StateSignalInputFactory(stateModule);
        BackgroundExecutorFactory.create();
        // Built from stateModule's signal input, which the preceding line creates.
        this.stateSignalsProvider = new StateSignalSourceFactory(executorFactory, this.stateSignalInputProvider);
        BackgroundExecutorFactory.create();
        this.appSignalsProvider = new AppSignalSourceFactory(this.appSettingsProvider, executorFactory);
        this.adRequestSignalsProvider = new AdRequestSignalSourceFactory(this.adRequestProvider,
                this.adRequestParcelProvider);
        this.configurationSignalsProvider = new ConfigurationSignalSourceFactory(this.adConfigurationProvider);
        BackgroundExecutorFactory.create();
        this.clientSignalsProvider = new ClientSignalSourceFactory(executorFactory, this.stateStoreProvider,
                ParentComponent.workerExecutorProvider(parent), this.clientSettingsProvider);
        BackgroundExecutorFactory.create();
        this.appInfoSignalsProvider = new AppInfoSignalSourceFactory(executorFactory, this.appSettingsProvider);
        BackgroundExecutorFactory.create();
        // Wrapped, and consumed only by the storage signals that follow.
        this.storageInfoProvider = CachingProvider.of(new StorageInfoFactory(ParentComponent.storageProvider(parent),
                this.appSettingsProvider, executorFactory));
        BackgroundExecutorFactory.create();
        this.storageSignalsProvider = new StorageSignalSourceFactory(this.storageInfoProvider, executorFactory);
        BackgroundExecutorFactory.create();
        this.screenSignalsProvider = new ScreenSignalSourceFactory(executorFactory, this.appSettingsProvider,
                ParentComponent.workerExecutorProvider(parent));
        BackgroundExecutorFactory.create();
        this.packageSignalsProvider = new PackageSignalSourceFactory(executorFactory, this.appSettingsProvider);
        BackgroundExecutorFactory.create();
        this.timeSignalsProvider = new TimeSignalSourceFactory(executorFactory);
        BackgroundExecutorFactory.create();
        this.systemSignalsProvider = new SystemSignalSourceFactory(ParentComponent.systemServicesProvider(parent),
                executorFactory, this.appSettingsProvider);
        BackgroundExecutorFactory.create();
        this.memorySignalsProvider = new MemorySignalSourceFactory(executorFactory);
        BackgroundExecutorFactory.create();
        this.versionSignalsProvider = new VersionSignalSourceFactory(executorFactory,
                ParentComponent.buildInfoProvider(parent));
        BackgroundExecutorFactory.create();
        this.connectivitySignalsProvider = new ConnectivitySignalSourceFactory(executorFactory,
                ParentComponent.versionInfoProvider(parent));
        // The main handler is shared by the view signals and the RTB adapter source.
        this.mainHandlerProvider = CachingProvider.of(new MainHandlerFactory(ParentComponent.mainThreadProvider(parent)));
        BackgroundExecutorFactory.create();
        RequestExtrasFactory.create();
        // Takes both the UI executor and the main thread as well as the main handler, the view
        // hierarchy, the shared extras factory, request state and the state store.
        this.viewSignalsProvider = new ViewSignalSourceFactory(executorFactory,
                ParentComponent.uiExecutorProvider(parent), requestExtrasFactory,
                ParentComponent.viewHierarchyProvider(parent), this.requestStateProvider, this.stateStoreProvider,
                this.mainHandlerProvider, ParentComponent.mainThreadProvider(parent));
        BackgroundExecutorFactory.create();
        this.displaySignalsProvider = new DisplaySignalSourceFactory(executorFactory, this.appSettingsProvider);
        // ofNullable permits a null adOptions. Only the ad-options signal source reads it.
        this.adOptionsProvider = InstanceProvider.ofNullable(adOptions);
        this.adOptionsSignalsProvider = new AdOptionsSignalSourceFactory(this.adOptionsProvider);
        // Uses the same clock and timer wrappers built near the top.
        this.timingSignalsProvider = new TimingSignalSourceFactory(this.clockProvider, this.timerProvider);
        BackgroundExecutorFactory.create();
        RequestExtrasFactory.create();
        // One of three signal sources that receive the shared requestExtrasFactory as a plain
        // argument, alongside the parent's cache executor.
        this.cacheSignalsProvider = new CacheSignalSourceFactory(executorFactory,
                ParentComponent.cacheExecutorProvider(parent), this.stateStoreProvider, requestExtrasFactory);
        BackgroundExecutorFactory.create();
        this.gestureSignalsProvider = new GestureSignalSourceFactory(executorFactory,
                ParentComponent.debugStateProvider(parent));
        BackgroundExecutorFactory.create();
        RequestExtrasFactory.create();
        // Combines the UI executor, shared extras, request state, the state store and the parent's
        // configuration.
        this.webViewSignalsProvider = new WebViewSignalSourceFactory(executorFactory,
                ParentComponent.uiExecutorProvider(parent), requestExtrasFactory, this.requestStateProvider,
                this.stateStoreProvider, ParentComponent.configurationProvider(parent));
        BackgroundExecutorFactory.create();
        this.sessionSignalsProvider = new SessionSignalSourceFactory(executorFactory, this.stateStoreProvider);
        BackgroundExecutorFactory.create();
        this.accessibilitySignalsProvider = new AccessibilitySignalSourceFactory(this.appSettingsProvider,
                ParentComponent.versionInfoProvider(parent), ParentComponent.uiExecutorProvider(parent),
                executorFactory);
        BackgroundExecutorFactory.create();
        this.consentSignalsProvider = new ConsentSignalSourceFactory(executorFactory, this.stateStoreProvider,
                ParentComponent.consentProvider(parent));
        this.sdkSignalsProvider = new SdkSignalSourceFactory(this.appSettingsProvider);
        // The 36 single add calls match the first size. Two entries come straight from the parent
        // (device-id and parent signals) rather than from fields of this component.
        SetProviderBuilder signalSources = SetProviders.builder(36, 0);
        signalSources.add(this.requestParcelSignalsProvider);
        signalSources.add(this.contextSignalsProvider);
        signalSources.add(this.eventStateSignalsProvider);
        signalSources.add(this.deviceSignalsProvider);
        signalSources.add(this.localeSignalsProvider);
        signalSources.add(this.settingsSignalsProvider);
        signalSources.add(this.networkSignalsProvider);
        signalSources.add(this.requestStateSignalsProvider);
        signalSources.add(this.moduleSignalsProvider);
        signalSources.add(this.stateSignalsProvider);
        signalSources.add(this.appSignalsProvider);
        signalSources.add(this.adRequestSignalsProvider);
        signalSources.add(this.configurationSignalsProvider);
        signalSources.add(this.clientSignalsProvider);
        signalSources.add(this.appInfoSignalsProvider);
        signalSources.add(this.storageSignalsProvider);
        signalSources.add(this.screenSignalsProvider);
        signalSources.add(ParentComponent.deviceIdSignalsProvider(parent));
        signalSources.add(this.packageSignalsProvider);
        signalSources.add(ParentComponent.parentSignalsProvider(parent));
        signalSources.add(this.timeSignalsProvider);
        signalSources.add(this.systemSignalsProvider);
        signalSources.add(this.memorySignalsProvider);
        signalSources.add(this.versionSignalsProvider);
        signalSources.add(this.connectivitySignalsProvider);
        signalSources.add(this.viewSignalsProvider);
        signalSources.add(this.displaySignalsProvider);
        signalSources.add(this.adOptionsSignalsProvider);
        signalSources.add(this.timingSignalsProvider);
        signalSources.add(this.cacheSignalsProvider);
        signalSources.add(this.gestureSignalsProvider);
        signalSources.add(this.webViewSignalsProvider);
        signalSources.add(this.sessionSignalsProvider);
        signalSources.add(this.accessibilitySignalsProvider);
        signalSources.add(this.consentSignalsProvider);
        signalSources.add(this.sdkSignalsProvider);
        this.signalSourcesProvider = signalSources.build();
        BackgroundExecutorFactory.create();
        // Consumes the full source set with the application context, executor, ad context and the
        // parent's timeout scheduler. Only the ad request builder takes it.
        this.signalGathererProvider = new SignalGathererFactory(ParentComponent.applicationContextProvider(parent),
                executorFactory, this.signalSourcesProvider, this.adContextProvider,
                ParentComponent.timeoutSchedulerProvider(parent));
        // RequestIdFactoryHolder.INSTANCE is passed straight into the builder below rather than
        // kept in a field.
        RequestIdFactory.create();
        // Needs ten inputs, including the signal gatherer, so it must follow the whole signal
        // section. Both the ad fetcher and the ad loader take it.
        this.adRequestBuilderProvider = new AdRequestBuilderFactory(this.adLoadEventEmitterProvider,
                ParentComponent.workerExecutorProvider(parent), this.adRequestProvider, this.cacheKeyProvider,
                RequestIdFactoryHolder.INSTANCE, this.adRequestParcelProvider, this.loadEventHandlerProvider,
                this.sdkSettingsProvider, this.clockProvider, this.signalGathererProvider);
        // The response parser reads app settings, and the handler pairs it with the parent's
        // response config; the ad fetcher uses that handler.
        this.responseParserProvider = new ResponseParserFactory(this.appSettingsProvider);
        this.responseHandlerProvider = new ResponseHandlerFactory(this.responseParserProvider,
                ParentComponent.responseConfigProvider(parent));
        // The fetch chain runs fetcher, then fetch task, then fetch listener, and each step wraps
        // the one before it.
        this.adFetcherProvider = new AdFetcherFactory(this.appSettingsProvider, this.adRequestBuilderProvider,
                this.impressionTrackerProvider, this.responseHandlerProvider, this.sdkSettingsProvider);
        this.adFetchTaskProvider = CachingProvider.of(new AdFetchTaskFactory(this.adFetcherProvider,
                this.sdkSettingsProvider));
        BackgroundExecutorFactory.create();
        this.adFetchListenerProvider = CachingProvider.of(new AdFetchListenerFactory(this.adFetchTaskProvider,
                executorFactory));
        // Five single listeners plus two groups (click listeners and delegate click listeners)
        // give builder(5, 2).
        SetProviderBuilder adEventListeners = SetProviders.builder(5, 2);
        adEventListeners.add(this.optionsListenerProvider);
        adEventListeners.add(this.signalRequestListenerProvider);
        adEventListeners.add(this.requestMonitorListenerProvider);
        adEventListeners.addAll(this.clickListenersProvider);
        adEventListeners.addAll(this.delegateClickListenersProvider);
        adEventListeners.add(this.visibilityListenerProvider);
        adEventListeners.add(this.adFetchListenerProvider);
        this.adEventListenersProvider = adEventListeners.build();
        // adEventDispatcher() resolves this provider, and the mediation loader receives the same
        // wrapper.
        this.adEventDispatcherProvider = CachingProvider.of(new AdEventDispatcherFactory(delegateModule,
                this.adEventListenersProvider));
        this.stateFlagsProvider = new StateFlagsFactory(stateModule);
        // Gathers the adapter loader, event state, request state, state flags, three executors and
        // storage. The mediation loader and a getter share it.
        this.adapterRequestProvider = CachingProvider.of(new AdapterRequestFactory(this.adapterLoaderProvider,
                ParentComponent.workerExecutorProvider(parent), this.eventStateProvider,
                ParentComponent.eventExecutorProvider(parent), this.requestStateProvider, this.stateFlagsProvider,
                ParentComponent.ioExecutorProvider(parent), ParentComponent.storageProvider(parent)));
        this.requestTargetingProvider = new RequestTargetingFactory(requestModule);
        this.stateOptionsProvider = new StateOptionsFactory(stateModule);
        this.delegateRendererProvider = new DelegateRendererFactory(delegateModule);
        // Built from the parent's configuration, request targeting, state options and the delegate
        // renderer. It is the only entry of the recursive renderer map.
        this.recursiveNativeRendererProvider = new RecursiveNativeRendererFactory(
                ParentComponent.configurationProvider(parent), this.requestTargetingProvider, this.stateOptionsProvider,
                this.delegateRendererProvider);
        MapProviderBuilder recursiveRenderers = MapProviders.builder(1);
        recursiveRenderers.put("RecursiveRendererNative", this.recursiveNativeRendererProvider);
        this.recursiveRenderersProvider = recursiveRenderers.build();
        // This component is handed out while its constructor is still running. Any field assigned
        // below this point is null if read through this provider before the constructor returns.
        this.componentProvider = InstanceProvider.of(this);
        this.thirdPartyAdapterProvider = new ThirdPartyAdapterFactory(this.requestStateProvider,
                this.componentProvider, ParentComponent.adapterStatusProvider(parent));
        // MediatedRendererFactory is used twice with different adapter inputs. This one takes the
        // parent's third-party config and the third-party adapter.
        this.thirdPartyRendererProvider = new MediatedRendererFactory(this.adLoadEventEmitterProvider,
                ParentComponent.rendererContextProvider(parent), ParentComponent.thirdPartyConfigProvider(parent),
                this.thirdPartyAdapterProvider);
        this.rtbAdapterSourceProvider = new RtbAdapterSourceFactory(this.mainHandlerProvider);
        this.rtbAdapterProvider = new RtbAdapterFactory(this.requestStateProvider, this.componentProvider,
                ParentComponent.workerExecutorProvider(parent));
        // The RTB variant of the same factory takes the RTB adapter source, built over the main
        // handler, and the RTB adapter.
        this.rtbNativeRendererProvider = new MediatedRendererFactory(this.adLoadEventEmitterProvider,
                ParentComponent.rendererContextProvider(parent), this.rtbAdapterSourceProvider,
                this.rtbAdapterProvider);
        // Two puts for a size of 2. The string keys distinguish the two mediated renderers built
        // from the one factory class.
        MapProviderBuilder mediatedRenderers = MapProviders.builder(2);
        mediatedRenderers.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        mediatedRenderers.put("RtbRendererNative", this.rtbNativeRendererProvider);
        this.mediatedRenderersProvider = mediatedRenderers.build();
        // Uses SingleCachingProvider instead of CachingProvider.of, as does the web view pool
        // below. The pool is built over this host.
        this.webViewHostProvider = SingleCachingProvider.of(new WebViewHostFactory(
                ParentComponent.applicationContextProvider(parent)));
        BackgroundExecutorFactory.create();
        this.webViewPoolProvider = SingleCachingProvider.of(new WebViewPoolFactory(this.webViewHostProvider,
                ParentComponent.ioExecutorProvider(parent), executorFactory));
        // Combines app settings, the UI executor, parent environment info and the ad context. The
        // web view builder and a getter use it.
        this.appEnvironmentProvider = CachingProvider.of(new AppEnvironmentFactory(this.appSettingsProvider,
                ParentComponent.uiExecutorProvider(parent), ParentComponent.environmentInfoProvider(parent),
                this.adContextProvider));
        this.renderOptionsProvider = new RenderOptionsFactory(ParentComponent.renderConfigProvider(parent));
        // Here the instance is read from WebViewSettingsFactory itself, not from a separate holder
        // as with the other factories.
        WebViewSettingsFactory.create();
        // Eight inputs, including the signal collector and render options. The HTML renderer and
        // first-party loader both receive this wrapper.
        this.webViewBuilderProvider = CachingProvider.of(new WebViewBuilderFactory(WebViewSettingsFactory.INSTANCE,
                this.requestStateProvider, ParentComponent.storageProvider(parent), this.appEnvironmentProvider,
                ParentComponent.workerExecutorProvider(parent), ParentComponent.webViewClientProvider(parent),
                this.signalCollectorProvider, this.renderOptionsProvider));
        ViewCacheFactory.create();
        this.viewCacheProvider = CachingProvider.of(ViewCacheFactoryHolder.INSTANCE);
        // Built from the state store, adapter status, the web view builder, request state, the
        // timeout scheduler, SDK info, the network executor, the web view scheduler and the view
        // cache; the first-party loader receives the same nine.
        this.htmlRendererProvider = CachingProvider.of(new HtmlRendererFactory(this.stateStoreProvider,
                ParentComponent.adapterStatusProvider(parent), this.webViewBuilderProvider, this.requestStateProvider,
                ParentComponent.timeoutSchedulerProvider(parent), ParentComponent.sdkInfoProvider(parent),
                ParentComponent.networkExecutorProvider(parent), ParentComponent.webViewSchedulerProvider(parent),
                this.viewCacheProvider));
        BackgroundExecutorFactory.create();
        // Unwrapped, and it takes sixteen inputs. It adds the web view pool, storage, the worker
        // executor, the web view client, the signal collector, the background executor and the UI
        // executor to the HTML renderer's dependencies.
        this.firstPartyLoaderProvider = new FirstPartyLoaderFactory(this.requestStateProvider,
                this.webViewPoolProvider, ParentComponent.storageProvider(parent),
                ParentComponent.workerExecutorProvider(parent), ParentComponent.webViewClientProvider(parent),
                this.signalCollectorProvider, executorFactory, this.stateStoreProvider, this.htmlRendererProvider,
                this.webViewBuilderProvider, ParentComponent.uiExecutorProvider(parent),
                ParentComponent.timeoutSchedulerProvider(parent), ParentComponent.sdkInfoProvider(parent),
                ParentComponent.networkExecutorProvider(parent), ParentComponent.webViewSchedulerProvider(parent),
                this.viewCacheProvider);
        BackgroundExecutorFactory.create();
        this.firstPartyPreloaderProvider = new FirstPartyPreloaderFactory(executorFactory,
                this.firstPartyLoaderProvider);
        BackgroundExecutorFactory.create();
        // The render task combines the loader and the preloader built over that same loader.
        this.firstPartyRenderTaskProvider = new FirstPartyRenderTaskFactory(executorFactory,
                this.firstPartyLoaderProvider, this.firstPartyPreloaderProvider);
        BackgroundExecutorFactory.create();
        // Receives this component through componentProvider, together with the render task, the
        // parent's native assets and the view cache.
        this.firstPartyRendererProvider = new FirstPartyRendererFactory(this.componentProvider, executorFactory,
                this.firstPartyRenderTaskProvider, ParentComponent.nativeAssetsProvider(parent),
                this.viewCacheProvider);
        MapProviderBuilder firstPartyRenderers = MapProviders.builder(1);
        firstPartyRenderers.put("FirstPartyRenderer", this.firstPartyRendererProvider);
        this.firstPartyRenderersProvider = firstPartyRenderers.build();
        // Shares its inputs (configuration, state options, the delegate renderer, targeting and
        // render config) with the renderer factories it chooses among.
        this.rendererSelectorProvider = CachingProvider.of(new RendererSelectorFactory(
                ParentComponent.configurationProvider(parent), this.stateOptionsProvider, this.delegateRendererProvider,
                this.requestTargetingProvider, ParentComponent.renderConfigProvider(parent)));
        // Merges the recursive, mediated and first-party renderer maps with the selector and
        // request config. All three maps must be built before this line.
        this.rendererRegistryProvider = CachingProvider.of(new RendererRegistryFactory(this.recursiveRenderersProvider,
                this.mediatedRenderersProvider, this.firstPartyRenderersProvider, this.rendererSelectorProvider,
                this.requestConfigProvider));
        BackgroundExecutorFactory.create();
        // Eleven inputs meet here: adapters, events, the renderer registry, caches, executors and
        // the ad context. It goes to the ad loader factory.
        this.mediationLoaderProvider = new MediationLoaderFactory(this.appSettingsProvider,
                this.adLoadEventEmitterProvider, this.adapterLoaderProvider, this.adEventDispatcherProvider,
                this.adapterRequestProvider, ParentComponent.networkExecutorProvider(parent),
                this.rendererRegistryProvider, executorFactory, ParentComponent.uiExecutorProvider(parent),
                this.adapterCacheProvider, this.adContextProvider);
        this.loadedEventListenerProvider = new LoadedEventListenerFactory(eventModule, this.eventReporterProvider);
        BackgroundExecutorFactory.create();
        this.signalLoadedListenerProvider = CachingProvider.of(new SignalLoadedListenerFactory(
                this.signalRequestProvider, executorFactory));
        // The loaded event listener and the loaded signal listener are two single adds, giving
        // builder(2, 0).
        SetProviderBuilder loadedListeners = SetProviders.builder(2, 0);
        loadedListeners.add(this.loadedEventListenerProvider);
        loadedListeners.add(this.signalLoadedListenerProvider);
        this.loadedListenersProvider = loadedListeners.build();
        this.loadedEventEmitterProvider = CachingProvider.of(new LoadedEventEmitterFactory(
                this.loadedListenersProvider));
        // ofNullable(null) makes a provider whose value is null. The ad loader factory takes it in
        // its seventh position.
        this.emptyProvider = InstanceProvider.ofNullable(null);
        this.preloadCacheProvider = new PreloadCacheFactory(ParentComponent.applicationContextProvider(parent));
        BackgroundExecutorFactory.create();
        UserAgentFactory.create();
        LocaleInfoFactory.create();
        // UserAgentFactory.INSTANCE and LocaleInfoFactory.INSTANCE are read directly from their
        // factories after their create() calls, together with seven parent providers.
        this.preloadRequestProvider = new PreloadRequestFactory(ParentComponent.applicationContextProvider(parent),
                ParentComponent.adapterStatusProvider(parent), executorFactory, UserAgentFactory.INSTANCE,
                ParentComponent.preloadConfigProvider(parent), ParentComponent.preloadStoreProvider(parent),
                ParentComponent.preloadExecutorProvider(parent), LocaleInfoFactory.INSTANCE,
                ParentComponent.timeSourceProvider(parent));
        BackgroundExecutorFactory.create();
        // The preloader combines the preload cache and the preload request, and the ad loader
        // factory takes it.
        this.preloaderProvider = new PreloaderFactory(executorFactory, this.preloadCacheProvider,
                this.preloadRequestProvider);
        this.requestStateReaderProvider = new RequestStateReaderFactory(this.requestStateProvider);
        PreloadPolicyFactory.create();
        // Read once from the holder and used only by the preload task.
        PreloadPolicyFactory preloadPolicyFactory = PreloadPolicyFactoryHolder.INSTANCE;
        BackgroundExecutorFactory.create();
        this.preloadTaskProvider = new PreloadTaskFactory(preloadPolicyFactory, executorFactory,
                this.requestStateReaderProvider, this.preloadRequestProvider);
        BackgroundExecutorFactory.create();
        this.preloadHandlerProvider = new PreloadHandlerFactory(this.appSettingsProvider, this.stateStoreProvider,
                this.preloadTaskProvider, executorFactory, ParentComponent.uiExecutorProvider(parent),
                this.impressionTrackerProvider, this.adContextProvider);
        // The only list builder here. Its size of 1 matches the single preload handler added.
        ListProviderBuilder preloadHandlers = ListProviders.builder(1);
        preloadHandlers.add(this.preloadHandlerProvider);
        this.preloadHandlersProvider = preloadHandlers.build();
        this.shownEventListenerProvider = new ShownEventListenerFactory(eventModule, this.eventReporterProvider);
        BackgroundExecutorFactory.create();
        this.signalShownListenerProvider = CachingProvider.of(new SignalShownListenerFactory(
                this.signalRequestProvider, executorFactory));
        // Wrapped over six inputs, among them the parent's network state and time source. Only the
        // scheduled shown listener reads it.
        this.schedulerStateProvider = CachingProvider.of(new SchedulerStateFactory(this.appSettingsProvider,
                this.stateStoreProvider, ParentComponent.workerExecutorProvider(parent), this.sdkSettingsProvider,
                ParentComponent.networkStateProvider(parent), ParentComponent.timeSourceProvider(parent)));
        this.scheduledShownListenerProvider = CachingProvider.of(new ScheduledShownListenerFactory(schedulerModule,
                this.schedulerStateProvider));
        BackgroundExecutorFactory.create();
        this.monitorShownListenerProvider = CachingProvider.of(new MonitorShownListenerFactory(
                this.requestMonitorProvider, executorFactory, this.latencyReporterProvider));
        BackgroundExecutorFactory.create();
        this.shownListenersProvider = new ShownListenersFactory(listenerModule, this.listenerRegistryProvider,
                executorFactory);
        this.delegateShownListenersProvider = new DelegateShownListenersFactory(delegateModule);
        BackgroundExecutorFactory.create();
        this.visibilityShownListenerProvider = new VisibilityShownListenerFactory(this.visibilityTrackerProvider,
                executorFactory);
        this.displayTrackerProvider = new DisplayTrackerFactory(this.appSettingsProvider,
                ParentComponent.systemServicesProvider(parent));
        BackgroundExecutorFactory.create();
        this.displayShownListenerProvider = CachingProvider.of(new DisplayShownListenerFactory(
                this.displayTrackerProvider, executorFactory));
        // Six single listeners plus two groups (listener-module shown listeners and delegate shown
        // listeners) give builder(6, 2).
        SetProviderBuilder adShownListeners = SetProviders.builder(6, 2);
        adShownListeners.add(this.shownEventListenerProvider);
        adShownListeners.add(this.signalShownListenerProvider);
        adShownListeners.add(this.scheduledShownListenerProvider);
        adShownListeners.add(this.monitorShownListenerProvider);
        adShownListeners.addAll(this.shownListenersProvider);
        adShownListeners.addAll(this.delegateShownListenersProvider);
        adShownListeners.add(this.visibilityShownListenerProvider);
        adShownListeners.add(this.displayShownListenerProvider);
        this.adShownListenersProvider = adShownListeners.build();
        this.adShownEmitterProvider = new AdShownEmitterFactory(this.adShownListenersProvider);
        BackgroundExecutorFactory.create();
        // Ties the preload handler list to the ad-shown emitter, and the ad loader takes the
        // result.
        this.preloadCoordinatorProvider = new PreloadCoordinatorFactory(this.preloadHandlersProvider, executorFactory,
                this.adShownEmitterProvider);
        BackgroundExecutorFactory.create();
        // Twelve inputs drawn from nearly every section above. Providers built after this line are
        // not passed to any factory above; they are reached only through the static getters below,
        // some after being folded into the paid-event or unload emitters.
        this.adLoaderProvider = CachingProvider.of(new AdLoaderFactory(this.loadCoordinatorProvider,
                this.stateStoreProvider, this.adLoadEventEmitterProvider, this.settingsDispatcherProvider,
                this.mediationLoaderProvider, this.loadedEventEmitterProvider, this.emptyProvider,
                this.preloaderProvider, this.adRequestBuilderProvider, executorFactory,
                this.preloadCoordinatorProvider, this.adapterCacheProvider));
        BackgroundExecutorFactory.create();
        // The closed, opened, left-application, reward, ad-loaded and paid-event groups each pair
        // listenerModule and the shared registry with the background executor.
        this.closedListenersProvider = new ClosedListenersFactory(listenerModule, this.listenerRegistryProvider,
                executorFactory);
        this.delegateClosedListenersProvider = new DelegateClosedListenersFactory(delegateModule);
        // The closed, opened and left-application event listeners each pair eventModule with the
        // event reporter.
        this.closedEventListenerProvider = new ClosedEventListenerFactory(eventModule, this.eventReporterProvider);
        BackgroundExecutorFactory.create();
        this.openedListenersProvider = new OpenedListenersFactory(listenerModule, this.listenerRegistryProvider,
                executorFactory);
        this.delegateOpenedListenersProvider = new DelegateOpenedListenersFactory(delegateModule);
        this.openedEventListenerProvider = new OpenedEventListenerFactory(eventModule, this.eventReporterProvider);
        BackgroundExecutorFactory.create();
        this.signalOpenedListenerProvider = CachingProvider.of(new SignalOpenedListenerFactory(
                this.signalRequestProvider, executorFactory));
        BackgroundExecutorFactory.create();
        this.leftApplicationListenersProvider = new LeftApplicationListenersFactory(listenerModule,
                this.listenerRegistryProvider, executorFactory);
        this.delegateLeftApplicationListenersProvider = new DelegateLeftApplicationListenersFactory(delegateModule);
        this.leftApplicationEventListenerProvider = new LeftApplicationEventListenerFactory(eventModule,
                this.eventReporterProvider);
        BackgroundExecutorFactory.create();
        this.signalLeftApplicationListenerProvider = CachingProvider.of(new SignalLeftApplicationListenerFactory(
                this.signalRequestProvider, executorFactory));
        BackgroundExecutorFactory.create();
        this.rewardListenersProvider = new RewardListenersFactory(listenerModule, this.listenerRegistryProvider,
                executorFactory);
        // Each Delegate*ListenersFactory reads delegateModule alone, and each has a matching
        // static getter below.
        this.delegateRewardListenersProvider = new DelegateRewardListenersFactory(delegateModule);
        this.delegateVideoListenersProvider = new DelegateVideoListenersFactory(delegateModule);
        this.delegateAppEventListenersProvider = new DelegateAppEventListenersFactory(delegateModule);
        this.delegateImpressionListenersProvider = new DelegateImpressionListenersFactory(delegateModule);
        this.clickEventListenerProvider = CachingProvider.of(new ClickEventListenerFactory(eventModule,
                this.eventReporterProvider));
        BackgroundExecutorFactory.create();
        this.signalClickListenerProvider = CachingProvider.of(new SignalClickListenerFactory(
                this.signalRequestProvider, executorFactory));
        BackgroundExecutorFactory.create();
        this.monitorClickListenerProvider = CachingProvider.of(new MonitorClickListenerFactory(
                this.requestMonitorProvider, executorFactory, this.latencyReporterProvider));
        BackgroundExecutorFactory.create();
        this.adLoadedListenersProvider = new AdLoadedListenersFactory(listenerModule, this.listenerRegistryProvider,
                executorFactory);
        this.delegateLoadedListenersProvider = new DelegateLoadedListenersFactory(delegateModule);
        this.delegateFailedListenersProvider = new DelegateFailedListenersFactory(delegateModule);
        BackgroundExecutorFactory.create();
        // Built on the same fetch task as the fetch listener, so both see one task.
        this.fetchFailedListenerProvider = CachingProvider.of(new FetchFailedListenerFactory(this.adFetchTaskProvider,
                executorFactory));
        BackgroundExecutorFactory.create();
        this.paidEventListenersProvider = new PaidEventListenersFactory(listenerModule, this.listenerRegistryProvider,
                executorFactory);
        this.delegatePaidEventListenersProvider = new DelegatePaidEventListenersFactory(delegateModule);
        // Only two addAll calls and no single adds, hence builder(0, 2). The emitter built on this
        // set is exposed through getPaidEventEmitterProvider.
        SetProviderBuilder paidEventListeners = SetProviders.builder(0, 2);
        paidEventListeners.addAll(this.paidEventListenersProvider);
        paidEventListeners.addAll(this.delegatePaidEventListenersProvider);
        this.paidEventListenerSetProvider = paidEventListeners.build();
        this.paidEventEmitterProvider = CachingProvider.of(new PaidEventEmitterFactory(
                this.paidEventListenerSetProvider));
        this.delegateMetadataListenersProvider = new DelegateMetadataListenersFactory(delegateModule);
        this.delegateSwipeListenersProvider = new DelegateSwipeListenersFactory(delegateModule);
        this.delegateMuteListenersProvider = new DelegateMuteListenersFactory(delegateModule);
        this.delegateRewardedVideoListenersProvider = new DelegateRewardedVideoListenersFactory(delegateModule);
        this.delegateCompletionListenersProvider = new DelegateCompletionListenersFactory(delegateModule);
        BackgroundExecutorFactory.create();
        this.visibilityChangeListenerProvider = new VisibilityChangeListenerFactory(this.visibilityTrackerProvider,
                executorFactory);
        this.delegateOverlayListenersProvider = new DelegateOverlayListenersFactory(delegateModule);
        this.delegateUnloadListenersProvider = new DelegateUnloadListenersFactory(delegateModule);
        // A single group from delegateModule gives builder(0, 1). The wrapped unload emitter is
        // the last field assigned.
        SetProviderBuilder unloadListeners = SetProviders.builder(0, 1);
        unloadListeners.addAll(this.delegateUnloadListenersProvider);
        this.unloadListenerSetProvider = unloadListeners.build();
        this.unloadEmitterProvider = CachingProvider.of(new UnloadEmitterFactory(this.unloadListenerSetProvider));
    }

    @Override
    public final AdLoader adLoader() {
        // Resolves the provider on each call and casts it. A value that is not an AdLoader throws
        // ClassCastException here, while null passes through the cast.
        return (AdLoader) this.adLoaderProvider.get();
    }

    @Override
    public final AdEventDispatcher adEventDispatcher() {
        // Resolves the same wrapped dispatcher that the mediation loader was given.
        return (AdEventDispatcher) this.adEventDispatcherProvider.get();
    }

    @Override
    public final AdSessionComponent newAdSessionComponent(AdUnitModule adUnitModule, AdFormatModule adFormatModule,
            AdSessionModule adSessionModule) {
        // Each call creates a new subcomponent bound to this component's parent and to self, plus
        // the three modules passed in.
        return new AdSessionComponentImpl(this.parent, this.self, adUnitModule, adFormatModule, adSessionModule);
    }

    @Override
    public final NativeAdSessionComponent newNativeAdSessionComponent(AdUnitModule adUnitModule,
            AdFormatModule adFormatModule, NativeAdSessionModule nativeAdSessionModule) {
        // Like the ad session factory, but it takes a NativeAdSessionModule as the third module.
        return new NativeAdSessionComponentImpl(this.parent, this.self, adUnitModule, adFormatModule,
                nativeAdSessionModule);
    }

    @Override
    public final AdContext adContext() {
        // The cast fails with ClassCastException if the provider yields a non-AdContext value.
        return (AdContext) this.adContextProvider.get();
    }

    // Accessors used by the subcomponents.
    public static ValueProvider getDelegateSwipeListenersProvider(AppComponent component) {
        // Each getter returns the field unchanged. No getter resolves the provider.
        return component.delegateSwipeListenersProvider;
    }

    public static ValueProvider getAdapterRequestProvider(AppComponent component) {
        return component.adapterRequestProvider;
    }

    public static RequestModule getRequestModule(AppComponent component) {
        // Returns the module itself, not a provider. It is the same object whose configs were
        // wired into the request config and targeting providers.
        return component.requestModule;
    }

    public static ValueProvider getUnloadEmitterProvider(AppComponent component) {
        return component.unloadEmitterProvider;
    }

    public static ValueProvider getSdkSettingsProvider(AppComponent component) {
        return component.sdkSettingsProvider;
    }

    public static ValueProvider getAdapterCacheProvider(AppComponent component) {
        // Gives callers the same adapter cache wrapper that the adapter loader, the mediation
        // loader and the ad loader received.
        return component.adapterCacheProvider;
    }

    public static ValueProvider getPaidEventEmitterProvider(AppComponent component) {
        return component.paidEventEmitterProvider;
    }

    public static ValueProvider getOpenedListenersProvider(AppComponent component) {
        return component.openedListenersProvider;
    }

    public static ValueProvider getClosedListenersProvider(AppComponent component) {
        return component.closedListenersProvider;
    }

    public static ValueProvider getAdLoadedListenersProvider(AppComponent component) {
        return component.adLoadedListenersProvider;
    }

    public static ValueProvider getLeftApplicationListenersProvider(AppComponent component) {
        return component.leftApplicationListenersProvider;
    }

    public static ValueProvider getRewardListenersProvider(AppComponent component) {
        return component.rewardListenersProvider;
    }

    public static ValueProvider getOpenedEventListenerProvider(AppComponent component) {
        return component.openedEventListenerProvider;
    }

    public static ValueProvider getClosedEventListenerProvider(AppComponent component) {
        return component.closedEventListenerProvider;
    }

    public static ValueProvider getLeftApplicationEventListenerProvider(AppComponent component) {
        return component.leftApplicationEventListenerProvider;
    }

    public static ValueProvider getClickEventListenerProvider(AppComponent component) {
        return component.clickEventListenerProvider;
    }

    public static ValueProvider getWebViewBuilderProvider(AppComponent component) {
        // The same wrapper that the HTML renderer and first-party loader were built with.
        return component.webViewBuilderProvider;
    }

    public static ValueProvider getAdContextProvider(AppComponent component) {
        return component.adContextProvider;
    }

    public static ValueProvider getAppEnvironmentProvider(AppComponent component) {
        return component.appEnvironmentProvider;
    }

    public static ValueProvider getDelegateClosedListenersProvider(AppComponent component) {
        return component.delegateClosedListenersProvider;
    }

    public static ValueProvider getDelegateFailedListenersProvider(AppComponent component) {
        return component.delegateFailedListenersProvider;
    }

    public static ValueProvider getVisibilityChangeListenerProvider(AppComponent component) {
        return component.visibilityChangeListenerProvider;
    }

    public static ValueProvider getDelegateMetadataListenersProvider(AppComponent component) {
        return component.delegateMetadataListenersProvider;
    }

    public static ValueProvider getAppSettingsProvider(AppComponent component) {
        return component.appSettingsProvider;
    }

    public static ValueProvider getSignalOpenedListenerProvider(AppComponent component) {
        return component.signalOpenedListenerProvider;
    }

    public static ValueProvider getSignalLeftApplicationListenerProvider(AppComponent component) {
        return component.signalLeftApplicationListenerProvider;
    }

    public static ValueProvider getSignalClickListenerProvider(AppComponent component) {
        return component.signalClickListenerProvider;
    }

    public static ValueProvider getRequestStateProvider(AppComponent component) {
        // The shared request state wrapper, the same one most request-related factories above
        // received.
        return component.requestStateProvider;
    }

    public static ValueProvider getMonitorClickListenerProvider(AppComponent component) {
        return component.monitorClickListenerProvider;
    }

    public static ValueProvider getDelegateLeftApplicationListenersProvider(AppComponent component) {
        return component.delegateLeftApplicationListenersProvider;
    }

    public static ValueProvider getDelegateMuteListenersProvider(AppComponent component) {
        return component.delegateMuteListenersProvider;
    }

    public static ValueProvider getDelegateRewardListenersProvider(AppComponent component) {
        return component.delegateRewardListenersProvider;
    }

    public static ValueProvider getDelegateOpenedListenersProvider(AppComponent component) {
        return component.delegateOpenedListenersProvider;
    }

    public static ValueProvider getDelegateLoadedListenersProvider(AppComponent component) {
        return component.delegateLoadedListenersProvider;
    }

    public static ValueProvider getDelegateCompletionListenersProvider(AppComponent component) {
        return component.delegateCompletionListenersProvider;
    }

    public static ValueProvider getDelegateVideoListenersProvider(AppComponent component) {
        return component.delegateVideoListenersProvider;
    }

    public static ValueProvider getDelegateImpressionListenersProvider(AppComponent component) {
        return component.delegateImpressionListenersProvider;
    }

    public static ValueProvider getRequestConfigProvider(AppComponent component) {
        return component.requestConfigProvider;
    }

    public static ValueProvider getFetchFailedListenerProvider(AppComponent component) {
        return component.fetchFailedListenerProvider;
    }

    public static ValueProvider getDelegateOverlayListenersProvider(AppComponent component) {
        return component.delegateOverlayListenersProvider;
    }

    public static ValueProvider getDelegateAppEventListenersProvider(AppComponent component) {
        return component.delegateAppEventListenersProvider;
    }

    public static ValueProvider getDelegateRewardedVideoListenersProvider(AppComponent component) {
        return component.delegateRewardedVideoListenersProvider;
    }

    public static ValueProvider getClockProvider(AppComponent component) {
        // The clock wrapper shared with the timing tracker, timing signals and the ad request
        // builder.
        return component.clockProvider;
    }

    public static ValueProvider getStateStoreProvider(AppComponent component) {
        // The unwrapped state store provider passed to many factories in the constructor.
        return component.stateStoreProvider;
    }
}
