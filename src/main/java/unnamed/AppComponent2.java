/*
 * Assembles one component's object graph. The constructor turns the parent component's sources,
 * the passed-in modules and two instances given as arguments into Provider fields. Each provider
 * is created only after the providers it takes as inputs, so the order of the assignments is the
 * dependency order. Along the way several providers are gathered into sets, a list and maps keyed
 * by string or by SourceType, each consumed by a single downstream factory. The overridden
 * accessors read from these fields or from the modules; getWorker and getRendererFactory return
 * providers built near the end of the chain. createRequest builds a request component from the
 * parent and this instance, and static getters expose selected fields of a given instance.
 */
package unnamed;

// Wires the providers for this component's bindings and exposes them to the request component.
public final class AppComponent2 extends AdWorkerComponent {
    /**
     * Field initializers run before the constructor body, so self already equals this when the
     * body starts. createRequest passes it to each new RequestComponentImpl as the owning
     * component.
     */
    public final AppComponent2 self = this;
    /**
     * Kept for createRequest, which hands it on unchanged. Inside the constructor it is read only
     * through static ParentComponent source methods; for example, contextSource(parent) feeds
     * clientProvider, signalProvider, playbackProvider, scopeProvider and pageNameProvider.
     */
    public final ParentComponent parent;
    /**
     * Stored because getStorage calls RequestFactoryFactory.provide with it on each call. During
     * construction it also feeds the request-factory, cookie, page-state, permission and dialog
     * factories.
     */
    public final CoreModule coreModule;
    /**
     * The AdModule argument. getScheduler asks it for the scheduler on each call and getModule
     * returns it. Many late bindings, such as account, history, query, storage and defer, are
     * built directly from it.
     */
    public final AdModule module;
    /**
     * Every binding is held as a raw Provider, so the field type does not show which ones are
     * wrapped with ScopedProvider.wrap; that shows only at each assignment in the constructor.
     * Callers must cast the result of get, as the overridden accessors do.
     */
    public final Provider clientProvider;
    public final Provider requestFactoryProvider;
    public final Provider scheduleProvider;
    public final Provider configProvider;
    public final Provider clockProvider;
    public final Provider rendererProvider;
    public final Provider workerProvider;
    public final Provider mediaProvider;
    public final Provider brokerProvider;
    public final Provider signalProvider;
    public final Provider signalsProvider;
    public final Provider rendererSourceProvider;
    /**
     * Keyed by SourceType values instead of strings, with two entries: SIGNALS maps to
     * signalsProvider and RENDERER to rendererSourceProvider. RequestFactory receives the whole
     * map.
     */
    public final Provider rendererRegistry;
    public final Provider requestProvider;
    public final Provider loaderProvider;
    public final Provider listenerRegistry;
    public final Provider dispatcherProvider;
    public final Provider keyedRegistry;
    public final Provider cacheProvider;
    public final Provider vastProvider;
    public final Provider mainProvider;
    public final Provider pixelProvider;
    public final Provider adapterProvider;
    public final Provider nativeProvider;
    public final Provider nativeSupportProvider;
    public final Provider fillerProvider;
    public final Provider eventSetProvider;
    public final Provider bridgeProvider;
    public final Provider consentProvider;
    public final Provider appMeasurementProvider;
    /**
     * A one-entry map keyed by string. Together with the eight-entry settingsRegistry, it is
     * consumed only by windowProvider. The literal keys set in the constructor are the only names
     * these entries carry.
     */
    public final Provider settingsMap;
    public final Provider cookieProvider;
    public final Provider cookieSetterProvider;
    public final Provider renderInBrowserProvider;
    public final Provider consentSettingsProvider;
    public final Provider optOutProvider;
    public final Provider verticalOptOutProvider;
    public final Provider consentConfigProvider;
    public final Provider inspectorProvider;
    public final Provider testModeProvider;
    public final Provider violationsProvider;
    public final Provider settingsRegistry;
    public final Provider windowProvider;
    public final Provider stateProvider;
    public final Provider keyProvider;
    public final Provider sessionProvider;
    public final Provider handlerProvider;
    public final Provider reporterProvider;
    public final Provider logSourceProvider;
    public final Provider adsLoaderProvider;
    public final Provider networkProvider;
    public final Provider pageLoadProvider;
    public final Provider viewStateProvider;
    public final Provider navigationProvider;
    public final Provider deepLinkProvider;
    public final Provider accountProvider;
    public final Provider playerProvider;
    public final Provider scrollProvider;
    public final Provider loadTrackerProvider;
    public final Provider resizeProvider;
    public final Provider sizeProvider;
    public final Provider readerProvider;
    public final Provider readerTypeProvider;
    public final Provider pageStateProvider;
    public final Provider mediaPlayerProvider;
    public final Provider tokenProvider;
    public final Provider cookieConsentProvider;
    public final Provider hostOptions;
    public final Provider pinProvider;
    public final Provider accessProvider;
    public final Provider toolbarProvider;
    public final Provider anchorProvider;
    public final Provider permissionProvider;
    public final Provider cacheCleanerProvider;
    public final Provider mediaSourceProvider;
    public final Provider gestureProvider;
    public final Provider regionProvider;
    public final Provider cueProvider;
    public final Provider parseProvider;
    public final Provider timerProvider;
    public final Provider frameProvider;
    public final Provider gridProvider;
    public final Provider headerProvider;
    public final Provider clipProvider;
    public final Provider effectProvider;
    public final Provider stateHelperProvider;
    public final Provider fontProvider;
    public final Provider colorProvider;
    public final Provider resourceProvider;
    public final Provider mapProvider;
    public final Provider sceneProvider;
    public final Provider decoderProvider;
    public final Provider layoutProvider;
    public final Provider encodeProvider;
    public final Provider drawProvider;
    public final Provider paintProvider;
    public final Provider shaderProvider;
    public final Provider filterProvider;
    public final Provider mixerProvider;
    public final Provider fadeProvider;
    public final Provider scrollerProvider;
    /**
     * A set of 34 entries: 32 built in this constructor and two taken straight from the parent
     * (tokenSource and interceptorSource). Its only consumer is playbackProvider.
     */
    public final Provider interceptorRegistry;
    public final Provider playbackProvider;
    public final Provider sourceProvider;
    public final Provider windowHelperProvider;
    public final Provider trackerSetProvider;
    public final Provider bridgeHelperProvider;
    public final Provider visibilityProvider;
    public final Provider hostProvider;
    public final Provider tabOptions;
    public final Provider moduleWorkerProvider;
    public final Provider dialogProvider;
    public final Provider moduleSetProvider;
    public final Provider selfProvider;
    public final Provider modelProvider;
    public final Provider popupProvider;
    public final Provider viewProvider;
    public final Provider interstitialProvider;
    public final Provider interstitialRegistry;
    public final Provider actionProvider;
    public final Provider contentProvider;
    public final Provider tagProvider;
    public final Provider textProvider;
    public final Provider sinkOptions;
    public final Provider serviceProvider;
    /**
     * Built over a literal null rather than a constructor argument, and passed only to
     * ScreenFactory.
     */
    public final Provider nullableProvider;
    public final Provider scopeProvider;
    public final Provider pageNameProvider;
    public final Provider speechProvider;
    public final Provider dragProvider;
    public final Provider hoverProvider;
    public final Provider sliderProvider;
    public final Provider sliderOptions;
    public final Provider tagHelperProvider;
    public final Provider mapTypeProvider;
    public final Provider geoProvider;
    public final Provider geoHelperProvider;
    public final Provider legendProvider;
    public final Provider tooltipProvider;
    public final Provider labelProvider;
    public final Provider axisProvider;
    public final Provider zoomProvider;
    public final Provider pinchProvider;
    public final Provider gestureOptions;
    public final Provider gestureFactory;
    public final Provider routeProvider;
    public final Provider screenProvider;
    public final Provider transitionProvider;
    public final Provider historyProvider;
    public final Provider routerProvider;
    public final Provider pathProvider;
    public final Provider queryProvider;
    public final Provider urlProvider;
    public final Provider hashProvider;
    public final Provider linkProvider;
    public final Provider anchorHelperProvider;
    public final Provider storageProvider;
    public final Provider keyStoreProvider;
    public final Provider sortProvider;
    public final Provider filterSetProvider;
    public final Provider searchProvider;
    public final Provider suggestProvider;
    public final Provider completeProvider;
    public final Provider formatProvider;
    public final Provider parserProvider;
    public final Provider validatorProvider;
    public final Provider lifecycleProvider;
    public final Provider sinkProvider;
    public final Provider emitterProvider;
    public final Provider observerProvider;
    public final Provider subscriberProvider;
    public final Provider dispatchProvider;
    public final Provider subscriberOptions;
    public final Provider notifierProvider;
    public final Provider writerProvider;
    public final Provider readerHelperProvider;
    public final Provider yieldProvider;
    public final Provider zoneProvider;
    public final Provider zoneOptions;
    public final Provider tickProvider;
    public final Provider cancelProvider;
    public final Provider deferProvider;

    /**
     * The body must keep its order. Each factory receives provider fields assigned on earlier
     * lines, so moving a line above one of its inputs would hand that factory a field that is
     * still unset. Modules go straight into factories, logSource and decoder are wrapped as
     * instance providers, and the other outside inputs come from parent.
     */
    public AppComponent2(ParentComponent parent, ReaderModule readerModule, ReporterModule reporterModule, GeoModule geoModule, PixelModule pixelModule, AdModule adModule, CoreModule coreModule, SettingsModule settingsModule, ExtraModule extraModule, LogSource logSource, Decoder decoder) {
        this.parent = parent;
        this.coreModule = coreModule;
        this.module = adModule;

        // Not wrapped, yet shared by many factories below, including worker, cookie, handler,
        // model, content, bridgeHelper, windowHelper, geo and most interceptor entries. It
        // combines settingsModule with the parent's context source.
        this.clientProvider = new ClientFactory(settingsModule, ParentComponent.contextSource(parent));
        this.requestFactoryProvider = new RequestFactoryFactory(coreModule);
        // Wrapped with ScopedProvider.wrap and reused widely. workerProvider, playback, model,
        // content and slider take it, getClock returns its value, and getScheduleProvider exposes
        // the provider itself.
        this.scheduleProvider = ScopedProvider.wrap(new ScheduleFactory(ParentComponent.scheduleSource(parent)));
        this.configProvider = new ConfigFactory(settingsModule, ParentComponent.configSource(parent));
        ClockFactory.create();
        // The binding comes from ClockFactoryHolder.INSTANCE. Its only consumers here are
        // rendererProvider and encodeProvider. It is distinct from scheduleProvider, which is what
        // getClock returns.
        this.clockProvider = ScopedProvider.wrap(ClockFactoryHolder.INSTANCE);
        // Combines the parent's render source with configProvider, requestFactoryProvider and
        // clockProvider, so those three must be assigned first. workerProvider, dispatcherProvider
        // and pageLoadProvider are built from it in turn.
        this.rendererProvider = ScopedProvider.wrap(new RendererFactory(ParentComponent.renderSource(parent), this.configProvider, this.requestFactoryProvider, this.clockProvider));
        ExecutorFactory.create();
        ScheduledExecutorFactory.create();
        // This is the local worker binding. getWorker returns moduleWorkerProvider instead,
        // which is built much later from WorkerModuleFactory.
        this.workerProvider = new WorkerFactory(ParentComponent.workerSource(parent), this.clientProvider, ParentComponent.timeSource(parent), this.requestFactoryProvider, ExecutorFactoryHolder.INSTANCE, ScheduledExecutorFactoryHolder.INSTANCE, this.scheduleProvider, this.rendererProvider);
        this.mediaProvider = new MediaFactory(this.clientProvider);
        BrokerFactory.create();
        // One broker binding shared by signalProvider, cacheProvider, encodeProvider and
        // sourceProvider, and exposed through getBrokerProvider.
        this.brokerProvider = ScopedProvider.wrap(BrokerFactoryHolder.INSTANCE);
        SignalOptionsFactory.create();
        // Needs mediaProvider and brokerProvider from the assignments just above. Its result feeds
        // requestProvider, adsLoaderProvider and viewProvider, so the signal binding reaches both
        // the request path and the view path.
        this.signalProvider = ScopedProvider.wrap(new SignalFactory(ParentComponent.contextSource(parent), this.mediaProvider, ParentComponent.timeSource(parent), SignalOptionsFactoryHolder.INSTANCE, this.brokerProvider));
        SignalsFactory.create();
        this.signalsProvider = ScopedProvider.wrap(SignalsFactoryHolder.INSTANCE);
        RendererSourceFactory.create();
        this.rendererSourceProvider = ScopedProvider.wrap(RendererSourceFactoryHolder.INSTANCE);
        // The request path runs as follows. signalsProvider and rendererSourceProvider go into
        // this map, and the map and signalProvider go into requestProvider. That feeds
        // loaderProvider, and loaderProvider goes into eventSetProvider, on which bridgeProvider
        // and then consentProvider are built.
        this.rendererRegistry = ProviderMap.builder(2).put(SourceType.SIGNALS, this.signalsProvider).put(SourceType.RENDERER, this.rendererSourceProvider).build();
        this.requestProvider = new RequestFactory(this.signalProvider, this.rendererRegistry);
        ExecutorFactory.create();
        // Like every executor-taking factory in this constructor, it receives the same
        // ExecutorFactoryHolder.INSTANCE reference, so all of them share one executor binding.
        this.loaderProvider = ScopedProvider.wrap(new LoaderFactory(ExecutorFactoryHolder.INSTANCE, this.requestProvider));
        ProviderSetBuilder listenerBuilder = ProviderSet.builder(2, 0);
        PrimaryListenerFactory.create();
        listenerBuilder.add(PrimaryListenerFactoryHolder.INSTANCE);
        SecondaryListenerFactory.create();
        listenerBuilder.add(SecondaryListenerFactoryHolder.INSTANCE);
        // A two-element set of listener bindings from the primary and secondary holders.
        // builder(2, 0) states two plain entries and no collection entries. The set's only
        // consumer is dispatcherProvider.
        this.listenerRegistry = listenerBuilder.build();
        this.dispatcherProvider = ScopedProvider.wrap(new DispatcherFactory(this.rendererProvider, this.listenerRegistry, ParentComponent.dispatchSource(parent)));
        ProviderSetBuilder keyedBuilder = ProviderSet.builder(1, 0);
        KeyedEntryFactory.create();
        keyedBuilder.add(KeyedEntryFactoryHolder.INSTANCE);
        this.keyedRegistry = keyedBuilder.build();
        this.cacheProvider = ScopedProvider.wrap(new CacheFactory(this.brokerProvider));
        // VastFactory combines the one-entry keyedRegistry with cacheProvider, which itself rests
        // on brokerProvider. mainProvider then joins the dispatcher, the executor and this vast
        // binding.
        this.vastProvider = ScopedProvider.wrap(new VastFactory(this.keyedRegistry, this.cacheProvider));
        ExecutorFactory.create();
        this.mainProvider = ScopedProvider.wrap(new MainFactory(this.dispatcherProvider, ExecutorFactoryHolder.INSTANCE, this.vastProvider));
        // Built from the parent's pixel and worker sources, not from the local workerProvider. The
        // same pixel binding, always paired with pixelModule and the shared executor, backs nine
        // factories: adapter, deepLink, tooltip, transition, path, link, filterSet, lifecycle and
        // subscriber.
        this.pixelProvider = ScopedProvider.wrap(new PixelFactory(ParentComponent.pixelSource(parent), ParentComponent.workerSource(parent)));
        ExecutorFactory.create();
        this.adapterProvider = new AdapterFactory(pixelModule, this.pixelProvider, ExecutorFactoryHolder.INSTANCE);
        NativeFactory.create();
        this.nativeProvider = ScopedProvider.wrap(NativeFactoryHolder.INSTANCE);
        this.nativeSupportProvider = new NativeSupportFactory(this.nativeProvider);
        ExecutorFactory.create();
        this.fillerProvider = ScopedProvider.wrap(new FillerFactory(this.nativeSupportProvider, ExecutorFactoryHolder.INSTANCE));
        // The builder counts track the calls that follow: 2 plain add entries (main, filler) and 2
        // addCollection entries (loader, adapter). Apart from loaderProvider, every addCollection
        // entry in this constructor is a factory built from pixelModule or adModule. When an entry
        // is added or removed, the matching count is the one to change.
        this.eventSetProvider = ProviderSet.builder(2, 2).addCollection(this.loaderProvider).add(this.mainProvider).addCollection(this.adapterProvider).add(this.fillerProvider).build();
        this.bridgeProvider = new BridgeFactory(this.eventSetProvider);
        ExecutorFactory.create();
        // Rests on the whole event set through bridgeProvider. sizeProvider, sourceProvider,
        // contentProvider and screenProvider all take this consent binding.
        this.consentProvider = ScopedProvider.wrap(new ConsentFactory(ExecutorFactoryHolder.INSTANCE, ParentComponent.consentSource(parent), this.bridgeProvider));
        this.appMeasurementProvider = new AppMeasurementFactory(ParentComponent.measurementSource(parent));
        this.settingsMap = ProviderMap.builder(1).put("setAppMeasurementNPA", this.appMeasurementProvider).build();
        this.cookieProvider = ScopedProvider.wrap(new CookieFactory(coreModule, this.clientProvider));
        this.cookieSetterProvider = new CookieSetterFactory(this.cookieProvider);
        this.renderInBrowserProvider = new RenderInBrowserFactory(ParentComponent.browserSource(parent));
        // Takes the same two inputs as configProvider (settingsModule and the parent's config
        // source) but through a different factory, so the two bindings are separate. optOut,
        // verticalOptOut, source, bridgeHelper, visibility and geo depend on this one.
        this.consentSettingsProvider = new ConsentSettingsFactory(settingsModule, ParentComponent.configSource(parent));
        this.optOutProvider = ScopedProvider.wrap(new OptOutFactory(this.consentSettingsProvider));
        this.verticalOptOutProvider = new VerticalOptOutFactory(this.consentSettingsProvider);
        this.consentConfigProvider = new ConsentConfigFactory(this.clientProvider);
        this.inspectorProvider = new InspectorFactory(ParentComponent.inspectorSource(parent));
        this.testModeProvider = new TestModeFactory(ParentComponent.inspectorSource(parent));
        this.violationsProvider = new ViolationsFactory(ParentComponent.inspectorSource(parent));
        // Eight entries, matching builder(8), each mapping a setting name to its provider. The two
        // opt-out entries share consentSettingsProvider, and the inspector, test-mode and
        // violations entries are all built from the parent's inspector source.
        this.settingsRegistry = ProviderMap.builder(8).put("setCookie", this.cookieSetterProvider).put("setRenderInBrowser", this.renderInBrowserProvider).put("contentUrlOptedOutSetting", this.optOutProvider).put("contentVerticalOptedOutSetting", this.verticalOptOutProvider).put("setAppMeasurementConsentConfig", this.consentConfigProvider).put("setInspectorGesture", this.inspectorProvider).put("setTestMode", this.testModeProvider).put("setPolicyViolations", this.violationsProvider).build();
        // The only consumer of both string-keyed settings maps; its result goes into
        // screenProvider.
        this.windowProvider = new WindowFactory(this.settingsMap, this.settingsRegistry);
        // Gathers four parent sources and is used only by sessionProvider.
        this.stateProvider = new StateFactory(ParentComponent.stateSource(parent), ParentComponent.labelSource(parent), ParentComponent.preferenceSource(parent), ParentComponent.layoutSource(parent));
        KeyFactory.create();
        // One key binding shared by sessionProvider, contentProvider and screenProvider, and
        // exposed by getKeyProvider.
        this.keyProvider = ScopedProvider.wrap(KeyFactoryHolder.INSTANCE);
        // Needs stateProvider and keyProvider from the assignments above, plus adModule.
        // moduleSetProvider and contentProvider are built on it.
        this.sessionProvider = ScopedProvider.wrap(new SessionFactory(adModule, ParentComponent.dispatchSource(parent), this.stateProvider, this.keyProvider, ParentComponent.analyticsSource(parent)));
        // Shared by reporterProvider, which enters tabOptions, and by mediaPlayerProvider, which
        // enters the interceptor set.
        this.handlerProvider = ScopedProvider.wrap(new HandlerFactory(this.clientProvider, this.configProvider));
        this.reporterProvider = new ReporterFactory(reporterModule, this.handlerProvider);
        // Wraps the logSource argument as given; it feeds adsLoaderProvider and regionProvider.
        this.logSourceProvider = InstanceProvider.ofNullable(logSource);
        // Six later wrapped bindings take this together with the shared executor: network, text,
        // mapType, hash, sort and validator.
        this.adsLoaderProvider = ScopedProvider.wrap(new AdsLoaderFactory(this.signalProvider, this.logSourceProvider));
        ExecutorFactory.create();
        this.networkProvider = ScopedProvider.wrap(new NetworkFactory(this.adsLoaderProvider, ExecutorFactoryHolder.INSTANCE));
        // pageLoadProvider and viewStateProvider are used as a pair. navigation, legend and parser
        // each take (pageLoad, executor, viewState) in that argument order.
        this.pageLoadProvider = ScopedProvider.wrap(new PageLoadFactory(this.rendererProvider, ParentComponent.renderSource(parent)));
        this.viewStateProvider = ScopedProvider.wrap(new ViewStateFactory(this.cacheProvider, ParentComponent.layoutSource(parent), this.configProvider));
        ExecutorFactory.create();
        this.navigationProvider = ScopedProvider.wrap(new NavigationFactory(this.pageLoadProvider, ExecutorFactoryHolder.INSTANCE, this.viewStateProvider));
        ExecutorFactory.create();
        this.deepLinkProvider = new DeepLinkFactory(pixelModule, this.pixelProvider, ExecutorFactoryHolder.INSTANCE);
        this.accountProvider = new AccountFactory(adModule);
        // Used by scrollProvider, axisProvider and the static buildMeasurement, which reads the
        // Player from it.
        this.playerProvider = ScopedProvider.wrap(new PlayerFactory(ParentComponent.inspectorSource(parent), this.requestFactoryProvider));
        ExecutorFactory.create();
        this.scrollProvider = new ScrollFactory(this.playerProvider, ExecutorFactoryHolder.INSTANCE);
        // Not wrapped, and itself built on cookieProvider. resizeProvider, gestureProvider and
        // sourceProvider each take it.
        this.loadTrackerProvider = new LoadTrackerFactory(this.cookieProvider);
        this.resizeProvider = ScopedProvider.wrap(new ResizeFactory(this.cookieProvider, this.loadTrackerProvider));
        this.sizeProvider = ScopedProvider.wrap(new SizeFactory(this.consentProvider, this.cookieProvider));
        this.readerProvider = ScopedProvider.wrap(new ReaderFactory(ParentComponent.dispatchSource(parent), this.configProvider, this.requestFactoryProvider));
        // Built on readerProvider. Eight later bindings take it (pageState, mediaPlayer, tag,
        // tagHelper, router, url, keyStore, format), and six of them pair it with readerModule.
        this.readerTypeProvider = ScopedProvider.wrap(new ReaderTypeFactory(ParentComponent.dispatchSource(parent), this.readerProvider));
        this.pageStateProvider = new PageStateFactory(coreModule, this.readerTypeProvider);
        this.mediaPlayerProvider = new MediaPlayerFactory(this.pageStateProvider, ParentComponent.mediaPlayerSource(parent), this.readerTypeProvider, this.handlerProvider, this.requestFactoryProvider);
        this.tokenProvider = new TokenFactory(ParentComponent.tokenSource(parent), this.requestFactoryProvider, this.clientProvider, ParentComponent.configSource(parent));
        this.cookieConsentProvider = new CookieConsentFactory(ParentComponent.dispatchSource(parent), this.requestFactoryProvider);
        // A one-element set holding the scheduled-executor binding, shared by pinProvider and
        // anchorProvider.
        ProviderSetBuilder hostBuilder = ProviderSet.builder(1, 0);
        ScheduledExecutorFactory.create();
        hostBuilder.add(ScheduledExecutorFactoryHolder.INSTANCE);
        this.hostOptions = hostBuilder.build();
        ExecutorFactory.create();
        this.pinProvider = new PinFactory(ExecutorFactoryHolder.INSTANCE, this.clientProvider, this.hostOptions);
        ExecutorFactory.create();
        this.accessProvider = new AccessFactory(ExecutorFactoryHolder.INSTANCE, ParentComponent.accessSource(parent), ParentComponent.eventSource(parent), ParentComponent.flagSource(parent));
        ExecutorFactory.create();
        this.toolbarProvider = new ToolbarFactory(this.cookieProvider, ExecutorFactoryHolder.INSTANCE);
        this.anchorProvider = new AnchorFactory(this.hostOptions);
        this.permissionProvider = new PermissionFactory(coreModule);
        ExecutorFactory.create();
        this.cacheCleanerProvider = new CacheCleanerFactory(ExecutorFactoryHolder.INSTANCE, this.permissionProvider);
        ExecutorFactory.create();
        this.mediaSourceProvider = new MediaSourceFactory(this.clientProvider, ExecutorFactoryHolder.INSTANCE);
        this.gestureProvider = new GestureFactory(this.loadTrackerProvider, this.resizeProvider);
        this.regionProvider = new RegionFactory(this.logSourceProvider);
        ExecutorFactory.create();
        this.cueProvider = new CueFactory(ExecutorFactoryHolder.INSTANCE, this.requestFactoryProvider, ParentComponent.timeSource(parent), this.configProvider);
        ExecutorFactory.create();
        this.parseProvider = new ParseFactory(ExecutorFactoryHolder.INSTANCE, this.clientProvider);
        ExecutorFactory.create();
        this.timerProvider = ScopedProvider.wrap(new TimerFactory(ParentComponent.timerSource(parent), this.clientProvider, ExecutorFactoryHolder.INSTANCE));
        ExecutorFactory.create();
        this.frameProvider = new FrameFactory(this.timerProvider, ExecutorFactoryHolder.INSTANCE);
        ExecutorFactory.create();
        this.gridProvider = new GridFactory(ExecutorFactoryHolder.INSTANCE, this.clientProvider, ParentComponent.timeSource(parent));
        ExecutorFactory.create();
        this.headerProvider = new HeaderFactory(ExecutorFactoryHolder.INSTANCE, this.clientProvider);
        ExecutorFactory.create();
        this.clipProvider = new ClipFactory(ExecutorFactoryHolder.INSTANCE);
        ExecutorFactory.create();
        this.effectProvider = new EffectFactory(ParentComponent.effectSource(parent), ExecutorFactoryHolder.INSTANCE, this.clientProvider);
        ExecutorFactory.create();
        this.stateHelperProvider = new StateHelperFactory(ExecutorFactoryHolder.INSTANCE);
        ExecutorFactory.create();
        this.fontProvider = new FontFactory(ExecutorFactoryHolder.INSTANCE, ParentComponent.browserSource(parent));
        ExecutorFactory.create();
        this.colorProvider = new ColorFactory(ExecutorFactoryHolder.INSTANCE, ParentComponent.configSource(parent));
        this.resourceProvider = ScopedProvider.wrap(new ResourceFactory(ParentComponent.accessSource(parent)));
        ExecutorFactory.create();
        ScheduledExecutorFactory.create();
        this.mapProvider = new MapLayerFactory(ExecutorFactoryHolder.INSTANCE, ParentComponent.consentSource(parent), ScheduledExecutorFactoryHolder.INSTANCE, ParentComponent.zoneSource(parent), this.cookieProvider, this.requestFactoryProvider, this.resourceProvider, ParentComponent.accessSource(parent));
        ExecutorFactory.create();
        this.sceneProvider = new SceneFactory(ExecutorFactoryHolder.INSTANCE, this.clientProvider);
        this.decoderProvider = InstanceProvider.ofNullable(decoder);
        this.layoutProvider = new LayoutFactory(this.decoderProvider);
        this.encodeProvider = new EncodeFactory(this.brokerProvider, this.clockProvider);
        ExecutorFactory.create();
        ScheduledExecutorFactory.create();
        this.drawProvider = new DrawFactory(ExecutorFactoryHolder.INSTANCE, ParentComponent.drawSource(parent), this.requestFactoryProvider, ScheduledExecutorFactoryHolder.INSTANCE);
        ExecutorFactory.create();
        this.paintProvider = new PaintFactory(ExecutorFactoryHolder.INSTANCE, ParentComponent.inspectorSource(parent));
        ExecutorFactory.create();
        ScheduledExecutorFactory.create();
        this.shaderProvider = new ShaderFactory(ExecutorFactoryHolder.INSTANCE, ParentComponent.consentSource(parent), ScheduledExecutorFactoryHolder.INSTANCE, this.cookieProvider, this.requestFactoryProvider, ParentComponent.workerSource(parent));
        ExecutorFactory.create();
        this.filterProvider = new FilterFactory(ExecutorFactoryHolder.INSTANCE, this.requestFactoryProvider);
        ExecutorFactory.create();
        this.mixerProvider = new MixerFactory(this.clientProvider, ParentComponent.configSource(parent), ParentComponent.consentSource(parent), ExecutorFactoryHolder.INSTANCE);
        ExecutorFactory.create();
        this.fadeProvider = new FadeFactory(ExecutorFactoryHolder.INSTANCE, this.requestFactoryProvider, ParentComponent.fadeSource(parent));
        this.scrollerProvider = new ScrollerFactory(this.clientProvider);
        // builder(34, 0) counts all 34 plain entries and no collection entries. The 16th and 18th
        // entries come from parent rather than from fields of this component. tokenProvider, the
        // 2nd entry, is also built from the parent's token source.
        this.interceptorRegistry = ProviderSet.builder(34, 0).add(this.mediaPlayerProvider).add(this.tokenProvider).add(this.cookieConsentProvider).add(this.pinProvider).add(this.accessProvider).add(this.toolbarProvider).add(this.anchorProvider).add(this.cacheCleanerProvider).add(this.mediaSourceProvider).add(this.gestureProvider).add(this.regionProvider).add(this.cueProvider).add(this.parseProvider).add(this.frameProvider).add(this.gridProvider).add(ParentComponent.tokenSource(parent)).add(this.headerProvider).add(ParentComponent.interceptorSource(parent)).add(this.clipProvider).add(this.effectProvider).add(this.stateHelperProvider).add(this.fontProvider).add(this.colorProvider).add(this.mapProvider).add(this.sceneProvider).add(this.layoutProvider).add(this.encodeProvider).add(this.drawProvider).add(this.paintProvider).add(this.shaderProvider).add(this.filterProvider).add(this.mixerProvider).add(this.fadeProvider).add(this.scrollerProvider).build();
        ExecutorFactory.create();
        // The interceptor set is consumed here. The chain continues through sourceProvider,
        // bridgeHelperProvider and visibilityProvider to hostProvider and observerProvider.
        this.playbackProvider = new PlaybackFactory(ParentComponent.contextSource(parent), ExecutorFactoryHolder.INSTANCE, this.interceptorRegistry, this.scheduleProvider, ParentComponent.preferenceSource(parent));
        SourceOptionsFactory.create();
        // Takes ten inputs, among them consent, loadTracker, resize, size, consentSettings, broker
        // and the playback binding just built, so it can be built only after all of them.
        this.sourceProvider = new SourceFactory(this.consentProvider, ParentComponent.timeSource(parent), this.loadTrackerProvider, this.mediaProvider, SourceOptionsFactoryHolder.INSTANCE, this.resizeProvider, this.sizeProvider, this.consentSettingsProvider, this.brokerProvider, this.playbackProvider);
        this.windowHelperProvider = new WindowHelperFactory(this.clientProvider);
        this.trackerSetProvider = new TrackerSetFactory(this.windowHelperProvider, ParentComponent.trackerSource(parent));
        this.bridgeHelperProvider = new BridgeHelperFactory(this.clientProvider, this.sourceProvider, this.nativeProvider, this.trackerSetProvider, this.consentSettingsProvider);
        // Shared by hostProvider, which enters tabOptions, and by observerProvider, which is
        // exposed by getObserverProvider.
        this.visibilityProvider = ScopedProvider.wrap(new VisibilityFactory(this.bridgeHelperProvider, this.consentSettingsProvider));
        ExecutorFactory.create();
        this.hostProvider = ScopedProvider.wrap(new HostFactory(this.visibilityProvider, ExecutorFactoryHolder.INSTANCE));
        // builder(5, 2) counts five add entries (reporter, network, navigation, scroll, host) and
        // two addCollection entries (deepLink, account). The set's only consumer is
        // WorkerModuleFactory in the next assignment.
        this.tabOptions = ProviderSet.builder(5, 2).add(this.reporterProvider).add(this.networkProvider).add(this.navigationProvider).addCollection(this.deepLinkProvider).addCollection(this.accountProvider).add(this.scrollProvider).add(this.hostProvider).build();
        this.moduleWorkerProvider = ScopedProvider.wrap(new WorkerModuleFactory(adModule, this.tabOptions));
        this.dialogProvider = new DialogFactory(coreModule);
        // Combines sessionProvider with pageState, cookie, dialog and four parent sources.
        // contentProvider takes it and getModuleSetProvider exposes it.
        this.moduleSetProvider = ScopedProvider.wrap(new ModuleSetFactory(this.sessionProvider, ParentComponent.timeSource(parent), this.pageStateProvider, ParentComponent.mediaPlayerSource(parent), this.cookieProvider, this.dialogProvider, ParentComponent.dispatchSource(parent), ParentComponent.timerSource(parent)));
        // Exposes this component as a provider so InterstitialFactory can take it like any other
        // input; the constructor is still running at this point.
        this.selfProvider = InstanceProvider.of(this);
        this.modelProvider = ScopedProvider.wrap(new ModelFactory(this.clientProvider, ParentComponent.consentSource(parent), ParentComponent.modelSource(parent), this.scheduleProvider));
        this.popupProvider = new PopupFactory(ParentComponent.popupSource(parent));
        ViewOptionsFactoryHolder.create();
        // Combines modelProvider and popupProvider from the assignments above with cookie, signal,
        // an options holder and three parent sources. Only interstitialProvider takes it.
        this.viewProvider = ScopedProvider.wrap(new ViewFactory(ViewOptionsFactoryHolder.INSTANCE, this.cookieProvider, ParentComponent.timerSource(parent), this.modelProvider, ParentComponent.timeSource(parent), ParentComponent.viewSource(parent), this.signalProvider, this.popupProvider));
        InterstitialOptionsFactory.create();
        this.interstitialProvider = new InterstitialFactory(this.selfProvider, this.cookieProvider, ParentComponent.interstitialSource(parent), this.viewProvider, this.requestFactoryProvider, ParentComponent.timeSource(parent), InterstitialOptionsFactoryHolder.INSTANCE);
        // A one-entry string-keyed map that registers interstitialProvider under its name.
        // actionProvider wraps the map, and contentProvider takes the result.
        this.interstitialRegistry = ProviderMap.builder(1).put("FirstPartyRendererAppOpenInterstitial", this.interstitialProvider).build();
        this.actionProvider = ScopedProvider.wrap(new ActionFactory(this.interstitialRegistry));
        ExecutorFactory.create();
        // This depends on moduleWorkerProvider, moduleSetProvider and actionProvider, which are all
        // built only a few lines above.
        this.contentProvider = new ContentFactory(this.clientProvider, this.consentProvider, this.sessionProvider, this.moduleWorkerProvider, this.moduleSetProvider, ParentComponent.analyticsSource(parent), this.actionProvider, ExecutorFactoryHolder.INSTANCE, ParentComponent.consentSource(parent), this.keyProvider, this.scheduleProvider);
        this.tagProvider = new TagFactory(readerModule, this.readerTypeProvider);
        ExecutorFactory.create();
        this.textProvider = ScopedProvider.wrap(new TextFactory(this.adsLoaderProvider, ExecutorFactoryHolder.INSTANCE));
        // builder(2, 0) holds the tag and text bindings. The set is consumed only by
        // serviceProvider, which goes into screenProvider.
        this.sinkOptions = ProviderSet.builder(2, 0).add(this.tagProvider).add(this.textProvider).build();
        this.serviceProvider = ScopedProvider.wrap(new ServiceFactory(this.sinkOptions));
        this.nullableProvider = InstanceProvider.ofNullable(null);
        this.scopeProvider = new ScopeFactory(ParentComponent.contextSource(parent));
        ExecutorFactory.create();
        PageNameOptionsFactoryHolder.create();
        PageNameFlagsFactoryHolder.create();
        // Takes nine inputs, most of them from parent. speechProvider and hoverProvider both build
        // on it.
        this.pageNameProvider = new PageNameFactory(ParentComponent.contextSource(parent), ParentComponent.interstitialSource(parent), ExecutorFactoryHolder.INSTANCE, PageNameOptionsFactoryHolder.INSTANCE, ParentComponent.versionSource(parent), ParentComponent.pageNameSource(parent), ParentComponent.cookieSource(parent), PageNameFlagsFactoryHolder.INSTANCE, ParentComponent.scheduleSource(parent));
        ExecutorFactory.create();
        this.speechProvider = new SpeechFactory(ExecutorFactoryHolder.INSTANCE, this.scopeProvider, this.pageNameProvider);
        this.dragProvider = new DragFactory(this.cookieProvider);
        HoverOptionsFactory.create();
        ExecutorFactory.create();
        this.hoverProvider = new HoverFactory(HoverOptionsFactoryHolder.INSTANCE, ExecutorFactoryHolder.INSTANCE, this.dragProvider, this.pageNameProvider);
        ExecutorFactory.create();
        this.sliderProvider = new SliderFactory(this.clientProvider, this.requestFactoryProvider, this.hoverProvider, ExecutorFactoryHolder.INSTANCE, ParentComponent.consentSource(parent), this.nativeProvider, this.scheduleProvider);
        // A one-element list, unlike the sets used elsewhere. routeProvider takes it together with
        // the gesture set binding.
        this.sliderOptions = ProviderList.builder(1).add(this.sliderProvider).build();
        this.tagHelperProvider = new TagHelperFactory(readerModule, this.readerTypeProvider);
        ExecutorFactory.create();
        this.mapTypeProvider = ScopedProvider.wrap(new MapTypeFactory(this.adsLoaderProvider, ExecutorFactoryHolder.INSTANCE));
        this.geoProvider = ScopedProvider.wrap(new GeoFactory(this.clientProvider, this.requestFactoryProvider, ParentComponent.timeSource(parent), this.consentSettingsProvider, ParentComponent.eventSource(parent), ParentComponent.scheduleSource(parent)));
        this.geoHelperProvider = ScopedProvider.wrap(new GeoHelperFactory(geoModule, this.geoProvider));
        ExecutorFactory.create();
        this.legendProvider = ScopedProvider.wrap(new LegendFactory(this.pageLoadProvider, ExecutorFactoryHolder.INSTANCE, this.viewStateProvider));
        ExecutorFactory.create();
        this.tooltipProvider = new TooltipFactory(pixelModule, this.pixelProvider, ExecutorFactoryHolder.INSTANCE);
        this.labelProvider = new LabelFactory(adModule);
        ExecutorFactory.create();
        this.axisProvider = new AxisFactory(this.playerProvider, ExecutorFactoryHolder.INSTANCE);
        this.zoomProvider = new ZoomFactory(this.clientProvider, ParentComponent.effectSource(parent));
        ExecutorFactory.create();
        this.pinchProvider = ScopedProvider.wrap(new PinchFactory(this.zoomProvider, ExecutorFactoryHolder.INSTANCE));
        // builder(6, 2) holds six add entries plus the tooltip and label addCollection entries.
        // GestureSetFactory consumes it, and routeProvider consumes that.
        this.gestureOptions = ProviderSet.builder(6, 2).add(this.tagHelperProvider).add(this.mapTypeProvider).add(this.geoHelperProvider).add(this.legendProvider).addCollection(this.tooltipProvider).addCollection(this.labelProvider).add(this.axisProvider).add(this.pinchProvider).build();
        this.gestureFactory = new GestureSetFactory(this.gestureOptions);
        ExecutorFactory.create();
        this.routeProvider = new RouteFactory(this.sliderOptions, ExecutorFactoryHolder.INSTANCE, this.gestureFactory);
        ExecutorFactory.create();
        // Last link of the main chain. Among its twelve inputs are the local workerProvider and
        // the window, content, service, nullable, speech, source and route bindings.
        // getRendererFactory returns its value cast to AdRendererFactory.
        this.screenProvider = ScopedProvider.wrap(new ScreenFactory(this.workerProvider, this.requestFactoryProvider, this.consentProvider, this.windowProvider, this.contentProvider, this.serviceProvider, this.nullableProvider, this.speechProvider, this.sourceProvider, ExecutorFactoryHolder.INSTANCE, this.routeProvider, this.keyProvider));
        ExecutorFactory.create();
        // From here on, no binding is passed into another factory in this constructor, with two
        // exceptions: subscriber and dispatch form subscriberOptions, and zone forms zoneOptions.
        // The rest are reached through the static getters.
        this.transitionProvider = new TransitionFactory(pixelModule, this.pixelProvider, ExecutorFactoryHolder.INSTANCE);
        this.historyProvider = new HistoryFactory(adModule);
        this.routerProvider = new RouterFactory(readerModule, this.readerTypeProvider);
        ExecutorFactory.create();
        this.pathProvider = new PathFactory(pixelModule, this.pixelProvider, ExecutorFactoryHolder.INSTANCE);
        this.queryProvider = new QueryFactory(adModule);
        this.urlProvider = new UrlFactory(readerModule, this.readerTypeProvider);
        ExecutorFactory.create();
        this.hashProvider = ScopedProvider.wrap(new HashFactory(this.adsLoaderProvider, ExecutorFactoryHolder.INSTANCE));
        ExecutorFactory.create();
        this.linkProvider = new LinkFactory(pixelModule, this.pixelProvider, ExecutorFactoryHolder.INSTANCE);
        this.anchorHelperProvider = new AnchorHelperFactory(adModule);
        this.storageProvider = new StorageFactory(adModule);
        this.keyStoreProvider = new KeyStoreFactory(readerModule, this.readerTypeProvider);
        ExecutorFactory.create();
        this.sortProvider = ScopedProvider.wrap(new SortFactory(this.adsLoaderProvider, ExecutorFactoryHolder.INSTANCE));
        ExecutorFactory.create();
        this.filterSetProvider = new FilterSetFactory(pixelModule, this.pixelProvider, ExecutorFactoryHolder.INSTANCE);
        this.searchProvider = new SearchFactory(adModule);
        this.suggestProvider = new SuggestFactory(adModule);
        this.completeProvider = new CompleteFactory(adModule);
        this.formatProvider = ScopedProvider.wrap(new FormatFactory(readerModule, this.readerTypeProvider));
        ExecutorFactory.create();
        this.validatorProvider = ScopedProvider.wrap(new ValidatorFactory(this.adsLoaderProvider, ExecutorFactoryHolder.INSTANCE));
        ExecutorFactory.create();
        this.parserProvider = ScopedProvider.wrap(new ParserFactory(this.pageLoadProvider, ExecutorFactoryHolder.INSTANCE, this.viewStateProvider));
        ExecutorFactory.create();
        this.lifecycleProvider = new LifecycleFactory(pixelModule, this.pixelProvider, ExecutorFactoryHolder.INSTANCE);
        this.sinkProvider = new SinkFactory(adModule);
        this.emitterProvider = new EmitterFactory(adModule);
        ExecutorFactory.create();
        this.observerProvider = ScopedProvider.wrap(new ObserverFactory(this.visibilityProvider, ExecutorFactoryHolder.INSTANCE));
        ExecutorFactory.create();
        this.subscriberProvider = new SubscriberFactory(pixelModule, this.pixelProvider, ExecutorFactoryHolder.INSTANCE);
        this.dispatchProvider = new DispatchFactory(adModule);
        // builder(0, 2) holds two addCollection entries and no plain ones; notifierProvider is
        // built on the set.
        this.subscriberOptions = ProviderSet.builder(0, 2).addCollection(this.subscriberProvider).addCollection(this.dispatchProvider).build();
        this.notifierProvider = ScopedProvider.wrap(new NotifierFactory(this.subscriberOptions));
        this.writerProvider = new WriterFactory(adModule);
        this.readerHelperProvider = new ReaderHelperFactory(adModule);
        this.yieldProvider = new YieldFactory(adModule);
        this.zoneProvider = new ZoneFactory(adModule);
        // builder(0, 1) holds the zone binding as its only entry, a collection entry, and
        // tickProvider consumes the set.
        this.zoneOptions = ProviderSet.builder(0, 1).addCollection(this.zoneProvider).build();
        this.tickProvider = ScopedProvider.wrap(new TickFactory(this.zoneOptions));
        this.cancelProvider = new CancelFactory(adModule);
        this.deferProvider = new DeferFactory(adModule);
    }

    @Override
    public final Worker getWorker() {
        // This returns the binding from moduleWorkerProvider (WorkerModuleFactory), not from
        // workerProvider. The two are separate bindings with different dependencies and must not
        // be swapped.
        return (Worker) this.moduleWorkerProvider.get();
    }

    @Override
    public final Schedule getClock() {
        // Returns the value of scheduleProvider, not clockProvider. The cast to Schedule relies on
        // the ScheduleFactory binding producing that type.
        return (Schedule) this.scheduleProvider.get();
    }

    @Override
    public final Scheduler getScheduler() {
        // Does not go through a provider field; each call asks the stored AdModule.
        return this.module.scheduler();
    }

    @Override
    public final AdRendererFactory getRendererFactory() {
        // screenProvider is the wrapped ScreenFactory binding at the end of the constructor chain.
        // The cast to AdRendererFactory ties this accessor to what that factory returns.
        return (AdRendererFactory) this.screenProvider.get();
    }

    @Override
    public final Storage getStorage() {
        // Calls the static RequestFactoryFactory.provide with the stored coreModule on each call.
        // This bypasses the requestFactoryProvider field, although both are built from the same
        // module.
        return RequestFactoryFactory.provide(this.coreModule);
    }

    /**
     * Static and given the component explicitly, so a null argument fails at the first field read.
     * It pulls the Player from playerProvider and pairs it with the MeasurementConfigHolder
     * instance.
     */
    public static Measurement buildMeasurement(AppComponent2 appComponent2) {
        Player player = (Player) appComponent2.playerProvider.get();
        MeasurementConfig config = MeasurementConfigHolder.INSTANCE;
        // Only the config goes through this check; the Player taken from the provider does not.
        NullChecks.checkNotNull(config);
        return new Measurement(player, config);
    }

    @Override
    public final RequestComponent createRequest(RequestConfig config, RequestSpec spec, RequestSender sender) {
        // Each call builds a new RequestComponentImpl from parent, this component and the three
        // per-request arguments. Nothing about the request is stored on this component.
        return new RequestComponentImpl(this.parent, this.self, config, spec, sender);
    }

    /**
     * Each static getter below returns one field of the given component and reads nothing else; a
     * null component fails on the field access.
     */
    public static AdModule getModule(AppComponent2 component) {
        return component.module;
    }

    /**
     * The wrapped TickFactory binding, built on zoneOptions, the last set assembled in the
     * constructor.
     */
    public static Provider getTickProvider(AppComponent2 component) {
        return component.tickProvider;
    }

    /**
     * The same provider instance is also passed to sessionProvider, contentProvider and
     * screenProvider, so outside readers and those factories share one key binding.
     */
    public static Provider getKeyProvider(AppComponent2 component) {
        return component.keyProvider;
    }

    public static Provider getNotifierProvider(AppComponent2 component) {
        return component.notifierProvider;
    }

    public static Provider getPathProvider(AppComponent2 component) {
        return component.pathProvider;
    }

    public static Provider getTransitionProvider(AppComponent2 component) {
        return component.transitionProvider;
    }

    public static Provider getLifecycleProvider(AppComponent2 component) {
        return component.lifecycleProvider;
    }

    public static Provider getFilterSetProvider(AppComponent2 component) {
        return component.filterSetProvider;
    }

    public static Provider getLinkProvider(AppComponent2 component) {
        return component.linkProvider;
    }

    public static Provider getKeyStoreProvider(AppComponent2 component) {
        return component.keyStoreProvider;
    }

    public static Provider getRouterProvider(AppComponent2 component) {
        return component.routerProvider;
    }

    public static Provider getUrlProvider(AppComponent2 component) {
        return component.urlProvider;
    }

    public static Provider getFormatProvider(AppComponent2 component) {
        return component.formatProvider;
    }

    /**
     * Returns the provider itself; getClock returns its value.
     */
    public static Provider getScheduleProvider(AppComponent2 component) {
        return component.scheduleProvider;
    }

    public static Provider getModelProvider(AppComponent2 component) {
        return component.modelProvider;
    }

    public static Provider getHistoryProvider(AppComponent2 component) {
        return component.historyProvider;
    }

    public static Provider getEmitterProvider(AppComponent2 component) {
        return component.emitterProvider;
    }

    public static Provider getWriterProvider(AppComponent2 component) {
        return component.writerProvider;
    }

    public static Provider getDeferProvider(AppComponent2 component) {
        return component.deferProvider;
    }

    /**
     * Exposes the unwrapped client binding that most factories in the constructor take.
     */
    public static Provider getClientProvider(AppComponent2 component) {
        return component.clientProvider;
    }

    public static Provider getSortProvider(AppComponent2 component) {
        return component.sortProvider;
    }

    public static Provider getHashProvider(AppComponent2 component) {
        return component.hashProvider;
    }

    public static Provider getValidatorProvider(AppComponent2 component) {
        return component.validatorProvider;
    }

    /**
     * The wrapped cookie binding that feeds the cookie setter, load tracker, resize, size,
     * toolbar, map, shader, moduleSet, view, interstitial and drag factories.
     */
    public static Provider getCookieProvider(AppComponent2 component) {
        return component.cookieProvider;
    }

    public static Provider getParserProvider(AppComponent2 component) {
        return component.parserProvider;
    }

    public static Provider getSearchProvider(AppComponent2 component) {
        return component.searchProvider;
    }

    public static Provider getYieldProvider(AppComponent2 component) {
        return component.yieldProvider;
    }

    public static Provider getAnchorHelperProvider(AppComponent2 component) {
        return component.anchorHelperProvider;
    }

    public static Provider getQueryProvider(AppComponent2 component) {
        return component.queryProvider;
    }

    public static Provider getSinkProvider(AppComponent2 component) {
        return component.sinkProvider;
    }

    public static Provider getStorageProvider(AppComponent2 component) {
        return component.storageProvider;
    }

    public static Provider getCompleteProvider(AppComponent2 component) {
        return component.completeProvider;
    }

    public static Provider getObserverProvider(AppComponent2 component) {
        return component.observerProvider;
    }

    public static Provider getCancelProvider(AppComponent2 component) {
        return component.cancelProvider;
    }

    public static Provider getSuggestProvider(AppComponent2 component) {
        return component.suggestProvider;
    }

    public static Provider getBrokerProvider(AppComponent2 component) {
        return component.brokerProvider;
    }

    /**
     * Returns the unwrapped request-factory provider, whereas getStorage calls the static provide
     * method directly.
     */
    public static Provider getRequestFactoryProvider(AppComponent2 component) {
        return component.requestFactoryProvider;
    }

    public static Provider getReaderHelperProvider(AppComponent2 component) {
        return component.readerHelperProvider;
    }

    /**
     * Exposes the same moduleSetProvider instance that contentProvider was built with.
     */
    public static Provider getModuleSetProvider(AppComponent2 component) {
        return component.moduleSetProvider;
    }
}
