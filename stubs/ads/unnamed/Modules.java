// Stand-in for the ad SDK, which no registry here serves: the parent component and the modules.
package unnamed;

import java.util.HashMap;
import java.util.Map;

// Each source accessor returns the parent's provider for that source, whose value is its name.
class ParentComponent {
    private final Map<String, ValueProvider> sources = new HashMap<>();

    ValueProvider source(String name) {
        return sources.computeIfAbsent(name, InstanceProvider::of);
    }

    static ValueProvider accessSource(ParentComponent parent) { return parent.source("accessSource"); }
    static ValueProvider adRequestSource(ParentComponent parent) { return parent.source("adRequestSource"); }
    static ValueProvider adapterLookupProvider(ParentComponent parent) { return parent.source("adapterLookupProvider"); }
    static ValueProvider adapterSourceProvider(ParentComponent parent) { return parent.source("adapterSourceProvider"); }
    static ValueProvider adapterStatusProvider(ParentComponent parent) { return parent.source("adapterStatusProvider"); }
    static ValueProvider analyticsSource(ParentComponent parent) { return parent.source("analyticsSource"); }
    static ValueProvider appOpenSource(ParentComponent parent) { return parent.source("appOpenSource"); }
    static ValueProvider applicationContextProvider(ParentComponent parent) { return parent.source("applicationContextProvider"); }
    static ValueProvider browserSource(ParentComponent parent) { return parent.source("browserSource"); }
    static ValueProvider buildInfoProvider(ParentComponent parent) { return parent.source("buildInfoProvider"); }
    static ValueProvider cacheExecutorProvider(ParentComponent parent) { return parent.source("cacheExecutorProvider"); }
    static ValueProvider cacheSource(ParentComponent parent) { return parent.source("cacheSource"); }
    static ValueProvider calendarSource(ParentComponent parent) { return parent.source("calendarSource"); }
    static ValueProvider catalogSource(ParentComponent parent) { return parent.source("catalogSource"); }
    static ValueProvider clockSource(ParentComponent parent) { return parent.source("clockSource"); }
    static ValueProvider configSource(ParentComponent parent) { return parent.source("configSource"); }
    static ValueProvider configurationProvider(ParentComponent parent) { return parent.source("configurationProvider"); }
    static ValueProvider consentProvider(ParentComponent parent) { return parent.source("consentProvider"); }
    static ValueProvider consentSource(ParentComponent parent) { return parent.source("consentSource"); }
    static ValueProvider consentStateSource(ParentComponent parent) { return parent.source("consentStateSource"); }
    static ValueProvider contextProvider(ParentComponent parent) { return parent.source("contextProvider"); }
    static ValueProvider contextSource(ParentComponent parent) { return parent.source("contextSource"); }
    static ValueProvider cookieSource(ParentComponent parent) { return parent.source("cookieSource"); }
    static ValueProvider debugStateProvider(ParentComponent parent) { return parent.source("debugStateProvider"); }
    static ValueProvider deviceIdSignalsProvider(ParentComponent parent) { return parent.source("deviceIdSignalsProvider"); }
    static ValueProvider deviceSource(ParentComponent parent) { return parent.source("deviceSource"); }
    static ValueProvider dispatchSource(ParentComponent parent) { return parent.source("dispatchSource"); }
    static ValueProvider displayOptionsSource(ParentComponent parent) { return parent.source("displayOptionsSource"); }
    static ValueProvider displaySource(ParentComponent parent) { return parent.source("displaySource"); }
    static ValueProvider drawSource(ParentComponent parent) { return parent.source("drawSource"); }
    static ValueProvider effectSource(ParentComponent parent) { return parent.source("effectSource"); }
    static ValueProvider environmentInfoProvider(ParentComponent parent) { return parent.source("environmentInfoProvider"); }
    static ValueProvider eventExecutorProvider(ParentComponent parent) { return parent.source("eventExecutorProvider"); }
    static ValueProvider eventSource(ParentComponent parent) { return parent.source("eventSource"); }
    static ValueProvider executorSource(ParentComponent parent) { return parent.source("executorSource"); }
    static ValueProvider fadeSource(ParentComponent parent) { return parent.source("fadeSource"); }
    static ValueProvider fileSource(ParentComponent parent) { return parent.source("fileSource"); }
    static ValueProvider flagSource(ParentComponent parent) { return parent.source("flagSource"); }
    static ValueProvider flagsSource(ParentComponent parent) { return parent.source("flagsSource"); }
    static ValueProvider gdprSource(ParentComponent parent) { return parent.source("gdprSource"); }
    static ValueProvider inspectorSource(ParentComponent parent) { return parent.source("inspectorSource"); }
    static ValueProvider interceptorSource(ParentComponent parent) { return parent.source("interceptorSource"); }
    static ValueProvider interstitialSource(ParentComponent parent) { return parent.source("interstitialSource"); }
    static ValueProvider ioExecutorProvider(ParentComponent parent) { return parent.source("ioExecutorProvider"); }
    static ValueProvider jsSource(ParentComponent parent) { return parent.source("jsSource"); }
    static ValueProvider labelSource(ParentComponent parent) { return parent.source("labelSource"); }
    static ValueProvider layoutSource(ParentComponent parent) { return parent.source("layoutSource"); }
    static ValueProvider listenerExecutorProvider(ParentComponent parent) { return parent.source("listenerExecutorProvider"); }
    static ValueProvider mainThreadProvider(ParentComponent parent) { return parent.source("mainThreadProvider"); }
    static ValueProvider measurementProvider(ParentComponent parent) { return parent.source("measurementProvider"); }
    static ValueProvider measurementSource(ParentComponent parent) { return parent.source("measurementSource"); }
    static ValueProvider mediaPlayerSource(ParentComponent parent) { return parent.source("mediaPlayerSource"); }
    static ValueProvider modelSource(ParentComponent parent) { return parent.source("modelSource"); }
    static ValueProvider mraidSource(ParentComponent parent) { return parent.source("mraidSource"); }
    static ValueProvider nativeAssetsProvider(ParentComponent parent) { return parent.source("nativeAssetsProvider"); }
    static ValueProvider nativeSource(ParentComponent parent) { return parent.source("nativeSource"); }
    static ValueProvider navigationSource(ParentComponent parent) { return parent.source("navigationSource"); }
    static ValueProvider networkExecutorProvider(ParentComponent parent) { return parent.source("networkExecutorProvider"); }
    static ValueProvider networkSource(ParentComponent parent) { return parent.source("networkSource"); }
    static ValueProvider networkStateProvider(ParentComponent parent) { return parent.source("networkStateProvider"); }
    static ValueProvider npaSource(ParentComponent parent) { return parent.source("npaSource"); }
    static ValueProvider packageInfoSource(ParentComponent parent) { return parent.source("packageInfoSource"); }
    static ValueProvider pageNameSource(ParentComponent parent) { return parent.source("pageNameSource"); }
    static ValueProvider parentSignalsProvider(ParentComponent parent) { return parent.source("parentSignalsProvider"); }
    static ValueProvider pixelSource(ParentComponent parent) { return parent.source("pixelSource"); }
    static ValueProvider popupSource(ParentComponent parent) { return parent.source("popupSource"); }
    static ValueProvider preferenceSource(ParentComponent parent) { return parent.source("preferenceSource"); }
    static ValueProvider preloadConfigProvider(ParentComponent parent) { return parent.source("preloadConfigProvider"); }
    static ValueProvider preloadExecutorProvider(ParentComponent parent) { return parent.source("preloadExecutorProvider"); }
    static ValueProvider preloadStoreProvider(ParentComponent parent) { return parent.source("preloadStoreProvider"); }
    static ValueProvider remoteConfigSource(ParentComponent parent) { return parent.source("remoteConfigSource"); }
    static ValueProvider renderConfigProvider(ParentComponent parent) { return parent.source("renderConfigProvider"); }
    static ValueProvider renderSource(ParentComponent parent) { return parent.source("renderSource"); }
    static ValueProvider rendererContextProvider(ParentComponent parent) { return parent.source("rendererContextProvider"); }
    static ValueProvider requestQueueProvider(ParentComponent parent) { return parent.source("requestQueueProvider"); }
    static ValueProvider requestSource(ParentComponent parent) { return parent.source("requestSource"); }
    static ValueProvider responseConfigProvider(ParentComponent parent) { return parent.source("responseConfigProvider"); }
    static ValueProvider scheduleSource(ParentComponent parent) { return parent.source("scheduleSource"); }
    static ValueProvider scheduledExecutorSource(ParentComponent parent) { return parent.source("scheduledExecutorSource"); }
    static ValueProvider sdkInfoProvider(ParentComponent parent) { return parent.source("sdkInfoProvider"); }
    static ValueProvider sessionSource(ParentComponent parent) { return parent.source("sessionSource"); }
    static ValueProvider settingsSource(ParentComponent parent) { return parent.source("settingsSource"); }
    static ValueProvider stateSource(ParentComponent parent) { return parent.source("stateSource"); }
    static ValueProvider storageProvider(ParentComponent parent) { return parent.source("storageProvider"); }
    static ValueProvider storageSource(ParentComponent parent) { return parent.source("storageSource"); }
    static ValueProvider systemServicesProvider(ParentComponent parent) { return parent.source("systemServicesProvider"); }
    static ValueProvider telephonyProvider(ParentComponent parent) { return parent.source("telephonyProvider"); }
    static ValueProvider thirdPartyConfigProvider(ParentComponent parent) { return parent.source("thirdPartyConfigProvider"); }
    static ValueProvider timeSource(ParentComponent parent) { return parent.source("timeSource"); }
    static ValueProvider timeSourceProvider(ParentComponent parent) { return parent.source("timeSourceProvider"); }
    static ValueProvider timeoutSchedulerProvider(ParentComponent parent) { return parent.source("timeoutSchedulerProvider"); }
    static ValueProvider timerSource(ParentComponent parent) { return parent.source("timerSource"); }
    static ValueProvider tokenSource(ParentComponent parent) { return parent.source("tokenSource"); }
    static ValueProvider trackerSource(ParentComponent parent) { return parent.source("trackerSource"); }
    static ValueProvider trackingSource(ParentComponent parent) { return parent.source("trackingSource"); }
    static ValueProvider uiExecutorProvider(ParentComponent parent) { return parent.source("uiExecutorProvider"); }
    static ValueProvider versionInfoProvider(ParentComponent parent) { return parent.source("versionInfoProvider"); }
    static ValueProvider versionSource(ParentComponent parent) { return parent.source("versionSource"); }
    static ValueProvider videoSource(ParentComponent parent) { return parent.source("videoSource"); }
    static ValueProvider viewHierarchyProvider(ParentComponent parent) { return parent.source("viewHierarchyProvider"); }
    static ValueProvider viewSource(ParentComponent parent) { return parent.source("viewSource"); }
    static ValueProvider webViewClientProvider(ParentComponent parent) { return parent.source("webViewClientProvider"); }
    static ValueProvider webViewSchedulerProvider(ParentComponent parent) { return parent.source("webViewSchedulerProvider"); }
    static ValueProvider webViewSource(ParentComponent parent) { return parent.source("webViewSource"); }
    static ValueProvider workerExecutorProvider(ParentComponent parent) { return parent.source("workerExecutorProvider"); }
    static ValueProvider workerSource(ParentComponent parent) { return parent.source("workerSource"); }
    static ValueProvider zoneSource(ParentComponent parent) { return parent.source("zoneSource"); }
}

class AdModule {
    private final Scheduler scheduler;

    AdModule(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    Scheduler scheduler() {
        return scheduler;
    }
}

class AppModule {
    private final AdClient client;

    AppModule(AdClient client) {
        this.client = client;
    }

    AdClient provideClient() {
        return client;
    }
}

class AdFormatModule {}
class AdSessionModule {}
class AdUnitModule {}
class AdapterModule {}
class ContextModule {}
class CoreModule {}
class DelegateModule {}
class EventModule {}
class ExtraModule {}
class ExtrasModule {}
class FormatModule {}
class GeoModule {}
class HandlerModule {}
class ListenerModule {}
class LoaderConfigModule {}
class MediaModule {}
class NativeAdSessionModule {}
class OptionsModule {}
class PixelModule {}
class ReaderModule {}
class ReporterModule {}
class RequestModule {}
class SchedulerModule {}
class SettingsModule {}
class StateModule {}
class StorageModule {}
