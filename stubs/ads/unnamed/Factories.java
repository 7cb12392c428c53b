// Stand-in for the ad SDK, which no registry here serves: the factories building the values.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Keeps the inputs it was built with; get() returns the list of their values, each Provider
// input asked for its own.
class Factory implements ValueProvider {
    final List<Object> inputs;

    Factory(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }

    List<Object> values() {
        List<Object> values = new ArrayList<>(inputs.size());
        for (Object input : inputs) {
            values.add(input instanceof Provider ? ((Provider) input).get() : input);
        }
        return values;
    }

    @Override
    public Object get() {
        return values();
    }
}

class AdContextFactory extends Factory {
    AdContextFactory(Object... inputs) { super(inputs); }

    @Override
    public Object get() {
        return new AdContext(values());
    }
}

class AdEventDispatcherFactory extends Factory {
    AdEventDispatcherFactory(Object... inputs) { super(inputs); }

    @Override
    public Object get() {
        return new AdEventDispatcher(values());
    }
}

class AdLoaderFactory extends Factory {
    AdLoaderFactory(Object... inputs) { super(inputs); }

    @Override
    public Object get() {
        return new AdLoader(values());
    }
}

class BannerCacheFactory extends Factory {
    BannerCacheFactory(Object... inputs) { super(inputs); }

    @Override
    public Object get() {
        return new BannerCache(values());
    }
}

class ExecutorFactory extends Factory {
    ExecutorFactory(Object... inputs) { super(inputs); }
    static ExecutorFactory create() { return ExecutorFactoryHolder.INSTANCE; }

    @Override
    public Object get() {
        return new AdExecutor(values());
    }
}

class HeaderFactory extends Factory {
    HeaderFactory(Object... inputs) { super(inputs); }

    static SdkConfig provideConfig(CoreModule module) {
        return new SdkConfig(Arrays.asList(module));
    }
}

class PlayerFactory extends Factory {
    PlayerFactory(Object... inputs) { super(inputs); }

    @Override
    public Object get() {
        return new Player(values());
    }
}

class RendererLoaderFactory extends Factory {
    RendererLoaderFactory(Object... inputs) { super(inputs); }

    @Override
    public Object get() {
        return new RendererLoader(values());
    }
}

class RequestFactoryFactory extends Factory {
    RequestFactoryFactory(Object... inputs) { super(inputs); }

    static Storage provide(CoreModule module) {
        return new Storage(Arrays.asList(module));
    }
}

class ScheduleFactory extends Factory {
    ScheduleFactory(Object... inputs) { super(inputs); }

    @Override
    public Object get() {
        return new Schedule(values());
    }
}

class ScreenFactory extends Factory {
    ScreenFactory(Object... inputs) { super(inputs); }

    @Override
    public Object get() {
        return new AdRendererFactory(values());
    }
}

class WorkerModuleFactory extends Factory {
    WorkerModuleFactory(Object... inputs) { super(inputs); }

    @Override
    public Object get() {
        return new Worker(values());
    }
}

class AccessFactory extends Factory { AccessFactory(Object... inputs) { super(inputs); } }
class AccessibilitySignalSourceFactory extends Factory { AccessibilitySignalSourceFactory(Object... inputs) { super(inputs); } }
class AccountFactory extends Factory { AccountFactory(Object... inputs) { super(inputs); } }
class ActionFactory extends Factory { ActionFactory(Object... inputs) { super(inputs); } }
class AdBannerFactory extends Factory { AdBannerFactory(Object... inputs) { super(inputs); } }
class AdClientFactory extends Factory { AdClientFactory(Object... inputs) { super(inputs); } }
class AdDataFactory extends Factory { AdDataFactory(Object... inputs) { super(inputs); } }
class AdDataStoreFactory extends Factory { AdDataStoreFactory(Object... inputs) { super(inputs); } }
class AdDisplayFactory extends Factory { AdDisplayFactory(Object... inputs) { super(inputs); } }
class AdFetchListenerFactory extends Factory { AdFetchListenerFactory(Object... inputs) { super(inputs); } }
class AdFetchTaskFactory extends Factory { AdFetchTaskFactory(Object... inputs) { super(inputs); } }
class AdFetcherFactory extends Factory { AdFetcherFactory(Object... inputs) { super(inputs); } }
class AdLoadEventEmitterFactory extends Factory { AdLoadEventEmitterFactory(Object... inputs) { super(inputs); } }
class AdLoadEventsFactory extends Factory { AdLoadEventsFactory(Object... inputs) { super(inputs); } }
class AdLoadFactory extends Factory { AdLoadFactory(Object... inputs) { super(inputs); } }
class AdLoadedListenersFactory extends Factory { AdLoadedListenersFactory(Object... inputs) { super(inputs); } }
class AdLoaderSourceFactory extends Factory { AdLoaderSourceFactory(Object... inputs) { super(inputs); } }
class AdManagerFactory extends Factory { AdManagerFactory(Object... inputs) { super(inputs); } }
class AdOptionsSignalSourceFactory extends Factory { AdOptionsSignalSourceFactory(Object... inputs) { super(inputs); } }
class AdRequestBuilderFactory extends Factory { AdRequestBuilderFactory(Object... inputs) { super(inputs); } }
class AdRequestFactory extends Factory { AdRequestFactory(Object... inputs) { super(inputs); } }
class AdRequestParcelFactory extends Factory { AdRequestParcelFactory(Object... inputs) { super(inputs); } }
class AdRequestSignalSourceFactory extends Factory { AdRequestSignalSourceFactory(Object... inputs) { super(inputs); } }
class AdShownEmitterFactory extends Factory { AdShownEmitterFactory(Object... inputs) { super(inputs); } }
class AdTrackerFactory extends Factory { AdTrackerFactory(Object... inputs) { super(inputs); } }
class AdViewCreatorFactory extends Factory { AdViewCreatorFactory(Object... inputs) { super(inputs); } }
class AdViewSourceFactory extends Factory { AdViewSourceFactory(Object... inputs) { super(inputs); } }
class AdapterFactory extends Factory { AdapterFactory(Object... inputs) { super(inputs); } }
class AdapterLoaderFactory extends Factory { AdapterLoaderFactory(Object... inputs) { super(inputs); } }
class AdapterRequestFactory extends Factory { AdapterRequestFactory(Object... inputs) { super(inputs); } }
class AdsLoaderFactory extends Factory { AdsLoaderFactory(Object... inputs) { super(inputs); } }
class AlternateWorkerCreatorFactory extends Factory { AlternateWorkerCreatorFactory(Object... inputs) { super(inputs); } }
class AnchorFactory extends Factory { AnchorFactory(Object... inputs) { super(inputs); } }
class AnchorHelperFactory extends Factory { AnchorHelperFactory(Object... inputs) { super(inputs); } }
class AppDataFactory extends Factory { AppDataFactory(Object... inputs) { super(inputs); } }
class AppEnvironmentFactory extends Factory { AppEnvironmentFactory(Object... inputs) { super(inputs); } }
class AppInfoSignalSourceFactory extends Factory { AppInfoSignalSourceFactory(Object... inputs) { super(inputs); } }
class AppMeasurementFactory extends Factory { AppMeasurementFactory(Object... inputs) { super(inputs); } }
class AppSettingsFactory extends Factory { AppSettingsFactory(Object... inputs) { super(inputs); } }
class AppSignalSourceFactory extends Factory { AppSignalSourceFactory(Object... inputs) { super(inputs); } }
class AssetFactory extends Factory { AssetFactory(Object... inputs) { super(inputs); } }
class AudioFactory extends Factory { AudioFactory(Object... inputs) { super(inputs); } }
class AxisFactory extends Factory { AxisFactory(Object... inputs) { super(inputs); } }
class BannerCreatorFactory extends Factory { BannerCreatorFactory(Object... inputs) { super(inputs); } }
class BannerLoaderFactory extends Factory { BannerLoaderFactory(Object... inputs) { super(inputs); } }
class BannerSourceFactory extends Factory { BannerSourceFactory(Object... inputs) { super(inputs); } }
class BannerStateFactory extends Factory { BannerStateFactory(Object... inputs) { super(inputs); } }
class BridgeAdapterFactory extends Factory { BridgeAdapterFactory(Object... inputs) { super(inputs); } }
class BridgeCreatorFactory extends Factory { BridgeCreatorFactory(Object... inputs) { super(inputs); } }
class BridgeFactory extends Factory { BridgeFactory(Object... inputs) { super(inputs); } }
class BridgeHelperFactory extends Factory { BridgeHelperFactory(Object... inputs) { super(inputs); } }
class CacheBuilderFactory extends Factory { CacheBuilderFactory(Object... inputs) { super(inputs); } }
class CacheCleanerFactory extends Factory { CacheCleanerFactory(Object... inputs) { super(inputs); } }
class CacheFactory extends Factory { CacheFactory(Object... inputs) { super(inputs); } }
class CacheHelperFactory extends Factory { CacheHelperFactory(Object... inputs) { super(inputs); } }
class CacheKeyFactory extends Factory { CacheKeyFactory(Object... inputs) { super(inputs); } }
class CacheSignalSourceFactory extends Factory { CacheSignalSourceFactory(Object... inputs) { super(inputs); } }
class CalendarFactory extends Factory { CalendarFactory(Object... inputs) { super(inputs); } }
class CancelFactory extends Factory { CancelFactory(Object... inputs) { super(inputs); } }
class ClickEventListenerFactory extends Factory { ClickEventListenerFactory(Object... inputs) { super(inputs); } }
class ClickFactory extends Factory { ClickFactory(Object... inputs) { super(inputs); } }
class ClickListenersFactory extends Factory { ClickListenersFactory(Object... inputs) { super(inputs); } }
class ClientFactory extends Factory { ClientFactory(Object... inputs) { super(inputs); } }
class ClientIdFactory extends Factory { ClientIdFactory(Object... inputs) { super(inputs); } }
class ClientSettingsFactory extends Factory { ClientSettingsFactory(Object... inputs) { super(inputs); } }
class ClientSignalSourceFactory extends Factory { ClientSignalSourceFactory(Object... inputs) { super(inputs); } }
class ClipFactory extends Factory { ClipFactory(Object... inputs) { super(inputs); } }
class ClipboardFactory extends Factory { ClipboardFactory(Object... inputs) { super(inputs); } }
class ClosedEventListenerFactory extends Factory { ClosedEventListenerFactory(Object... inputs) { super(inputs); } }
class ClosedListenersFactory extends Factory { ClosedListenersFactory(Object... inputs) { super(inputs); } }
class ColorFactory extends Factory { ColorFactory(Object... inputs) { super(inputs); } }
class CompleteFactory extends Factory { CompleteFactory(Object... inputs) { super(inputs); } }
class ConfigFactory extends Factory { ConfigFactory(Object... inputs) { super(inputs); } }
class ConfigurationSignalSourceFactory extends Factory { ConfigurationSignalSourceFactory(Object... inputs) { super(inputs); } }
class ConnectivityFactory extends Factory { ConnectivityFactory(Object... inputs) { super(inputs); } }
class ConnectivitySignalSourceFactory extends Factory { ConnectivitySignalSourceFactory(Object... inputs) { super(inputs); } }
class ConsentConfigFactory extends Factory { ConsentConfigFactory(Object... inputs) { super(inputs); } }
class ConsentConfigFunctionFactory extends Factory { ConsentConfigFunctionFactory(Object... inputs) { super(inputs); } }
class ConsentFactory extends Factory { ConsentFactory(Object... inputs) { super(inputs); } }
class ConsentSettingsFactory extends Factory { ConsentSettingsFactory(Object... inputs) { super(inputs); } }
class ConsentSignalSourceFactory extends Factory { ConsentSignalSourceFactory(Object... inputs) { super(inputs); } }
class ConsentSourceFactory extends Factory { ConsentSourceFactory(Object... inputs) { super(inputs); } }
class ContactsFactory extends Factory { ContactsFactory(Object... inputs) { super(inputs); } }
class ContentFactory extends Factory { ContentFactory(Object... inputs) { super(inputs); } }
class ContentUrlOptOutFactory extends Factory { ContentUrlOptOutFactory(Object... inputs) { super(inputs); } }
class ContentUrlOptOutSettingFactory extends Factory { ContentUrlOptOutSettingFactory(Object... inputs) { super(inputs); } }
class ContentVerticalOptOutFactory extends Factory { ContentVerticalOptOutFactory(Object... inputs) { super(inputs); } }
class ContentVerticalOptOutSettingFactory extends Factory { ContentVerticalOptOutSettingFactory(Object... inputs) { super(inputs); } }
class ContextFactory extends Factory { ContextFactory(Object... inputs) { super(inputs); } }
class ContextInfoFactory extends Factory { ContextInfoFactory(Object... inputs) { super(inputs); } }
class ContextSignalSourceFactory extends Factory { ContextSignalSourceFactory(Object... inputs) { super(inputs); } }
class CookieConsentFactory extends Factory { CookieConsentFactory(Object... inputs) { super(inputs); } }
class CookieFactory extends Factory { CookieFactory(Object... inputs) { super(inputs); } }
class CookieFunctionFactory extends Factory { CookieFunctionFactory(Object... inputs) { super(inputs); } }
class CookieSetterFactory extends Factory { CookieSetterFactory(Object... inputs) { super(inputs); } }
class CreativeFactory extends Factory { CreativeFactory(Object... inputs) { super(inputs); } }
class CueFactory extends Factory { CueFactory(Object... inputs) { super(inputs); } }
class DeepLinkFactory extends Factory { DeepLinkFactory(Object... inputs) { super(inputs); } }
class DeferFactory extends Factory { DeferFactory(Object... inputs) { super(inputs); } }
class DelegateAppEventListenersFactory extends Factory { DelegateAppEventListenersFactory(Object... inputs) { super(inputs); } }
class DelegateClickListenersFactory extends Factory { DelegateClickListenersFactory(Object... inputs) { super(inputs); } }
class DelegateClosedListenersFactory extends Factory { DelegateClosedListenersFactory(Object... inputs) { super(inputs); } }
class DelegateCompletionListenersFactory extends Factory { DelegateCompletionListenersFactory(Object... inputs) { super(inputs); } }
class DelegateFailedListenersFactory extends Factory { DelegateFailedListenersFactory(Object... inputs) { super(inputs); } }
class DelegateImpressionListenersFactory extends Factory { DelegateImpressionListenersFactory(Object... inputs) { super(inputs); } }
class DelegateLeftApplicationListenersFactory extends Factory { DelegateLeftApplicationListenersFactory(Object... inputs) { super(inputs); } }
class DelegateLoadedListenersFactory extends Factory { DelegateLoadedListenersFactory(Object... inputs) { super(inputs); } }
class DelegateMetadataListenersFactory extends Factory { DelegateMetadataListenersFactory(Object... inputs) { super(inputs); } }
class DelegateMuteListenersFactory extends Factory { DelegateMuteListenersFactory(Object... inputs) { super(inputs); } }
class DelegateOpenedListenersFactory extends Factory { DelegateOpenedListenersFactory(Object... inputs) { super(inputs); } }
class DelegateOverlayListenersFactory extends Factory { DelegateOverlayListenersFactory(Object... inputs) { super(inputs); } }
class DelegatePaidEventListenersFactory extends Factory { DelegatePaidEventListenersFactory(Object... inputs) { super(inputs); } }
class DelegateRendererFactory extends Factory { DelegateRendererFactory(Object... inputs) { super(inputs); } }
class DelegateRewardListenersFactory extends Factory { DelegateRewardListenersFactory(Object... inputs) { super(inputs); } }
class DelegateRewardedVideoListenersFactory extends Factory { DelegateRewardedVideoListenersFactory(Object... inputs) { super(inputs); } }
class DelegateShownListenersFactory extends Factory { DelegateShownListenersFactory(Object... inputs) { super(inputs); } }
class DelegateSwipeListenersFactory extends Factory { DelegateSwipeListenersFactory(Object... inputs) { super(inputs); } }
class DelegateUnloadListenersFactory extends Factory { DelegateUnloadListenersFactory(Object... inputs) { super(inputs); } }
class DelegateVideoListenersFactory extends Factory { DelegateVideoListenersFactory(Object... inputs) { super(inputs); } }
class DeviceSignalSourceFactory extends Factory { DeviceSignalSourceFactory(Object... inputs) { super(inputs); } }
class DialogFactory extends Factory { DialogFactory(Object... inputs) { super(inputs); } }
class DispatchFactory extends Factory { DispatchFactory(Object... inputs) { super(inputs); } }
class DispatcherFactory extends Factory { DispatcherFactory(Object... inputs) { super(inputs); } }
class DisplayShownListenerFactory extends Factory { DisplayShownListenerFactory(Object... inputs) { super(inputs); } }
class DisplaySignalSourceFactory extends Factory { DisplaySignalSourceFactory(Object... inputs) { super(inputs); } }
class DisplayTrackerFactory extends Factory { DisplayTrackerFactory(Object... inputs) { super(inputs); } }
class DownloadFactory extends Factory { DownloadFactory(Object... inputs) { super(inputs); } }
class DragFactory extends Factory { DragFactory(Object... inputs) { super(inputs); } }
class DrawFactory extends Factory { DrawFactory(Object... inputs) { super(inputs); } }
class EffectFactory extends Factory { EffectFactory(Object... inputs) { super(inputs); } }
class EmitterFactory extends Factory { EmitterFactory(Object... inputs) { super(inputs); } }
class EncodeFactory extends Factory { EncodeFactory(Object... inputs) { super(inputs); } }
class EventFactory extends Factory { EventFactory(Object... inputs) { super(inputs); } }
class EventLoggerFactory extends Factory { EventLoggerFactory(Object... inputs) { super(inputs); } }
class EventReporterFactory extends Factory { EventReporterFactory(Object... inputs) { super(inputs); } }
class EventStateFactory extends Factory { EventStateFactory(Object... inputs) { super(inputs); } }
class EventStateSignalSourceFactory extends Factory { EventStateSignalSourceFactory(Object... inputs) { super(inputs); } }
class EventTrackerFactory extends Factory { EventTrackerFactory(Object... inputs) { super(inputs); } }
class ExceptionFactory extends Factory { ExceptionFactory(Object... inputs) { super(inputs); } }
class ExceptionHandlerFactory extends Factory { ExceptionHandlerFactory(Object... inputs) { super(inputs); } }
class FactorySourceFactory extends Factory { FactorySourceFactory(Object... inputs) { super(inputs); } }
class FadeFactory extends Factory { FadeFactory(Object... inputs) { super(inputs); } }
class FetchFailedListenerFactory extends Factory { FetchFailedListenerFactory(Object... inputs) { super(inputs); } }
class FileFactory extends Factory { FileFactory(Object... inputs) { super(inputs); } }
class FillerFactory extends Factory { FillerFactory(Object... inputs) { super(inputs); } }
class FilterFactory extends Factory { FilterFactory(Object... inputs) { super(inputs); } }
class FilterSetFactory extends Factory { FilterSetFactory(Object... inputs) { super(inputs); } }
class FirstPartyLoaderFactory extends Factory { FirstPartyLoaderFactory(Object... inputs) { super(inputs); } }
class FirstPartyPreloaderFactory extends Factory { FirstPartyPreloaderFactory(Object... inputs) { super(inputs); } }
class FirstPartyRenderTaskFactory extends Factory { FirstPartyRenderTaskFactory(Object... inputs) { super(inputs); } }
class FirstPartyRendererFactory extends Factory { FirstPartyRendererFactory(Object... inputs) { super(inputs); } }
class FlagFactory extends Factory { FlagFactory(Object... inputs) { super(inputs); } }
class FontFactory extends Factory { FontFactory(Object... inputs) { super(inputs); } }
class FormatFactory extends Factory { FormatFactory(Object... inputs) { super(inputs); } }
class FrameFactory extends Factory { FrameFactory(Object... inputs) { super(inputs); } }
class FullscreenFactory extends Factory { FullscreenFactory(Object... inputs) { super(inputs); } }
class GdprFactory extends Factory { GdprFactory(Object... inputs) { super(inputs); } }
class GeoFactory extends Factory { GeoFactory(Object... inputs) { super(inputs); } }
class GeoHelperFactory extends Factory { GeoHelperFactory(Object... inputs) { super(inputs); } }
class GestureFactory extends Factory { GestureFactory(Object... inputs) { super(inputs); } }
class GestureSetFactory extends Factory { GestureSetFactory(Object... inputs) { super(inputs); } }
class GestureSignalSourceFactory extends Factory { GestureSignalSourceFactory(Object... inputs) { super(inputs); } }
class GridFactory extends Factory { GridFactory(Object... inputs) { super(inputs); } }
class HandlerFactory extends Factory { HandlerFactory(Object... inputs) { super(inputs); } }
class HashFactory extends Factory { HashFactory(Object... inputs) { super(inputs); } }
class HeaderCreatorFactory extends Factory { HeaderCreatorFactory(Object... inputs) { super(inputs); } }
class HistoryFactory extends Factory { HistoryFactory(Object... inputs) { super(inputs); } }
class HostFactory extends Factory { HostFactory(Object... inputs) { super(inputs); } }
class HoverFactory extends Factory { HoverFactory(Object... inputs) { super(inputs); } }
class HtmlRendererFactory extends Factory { HtmlRendererFactory(Object... inputs) { super(inputs); } }
class IdleFactory extends Factory { IdleFactory(Object... inputs) { super(inputs); } }
class ImpressionEventListenerFactory extends Factory { ImpressionEventListenerFactory(Object... inputs) { super(inputs); } }
class ImpressionListenerFactory extends Factory { ImpressionListenerFactory(Object... inputs) { super(inputs); } }
class InspectorFactory extends Factory { InspectorFactory(Object... inputs) { super(inputs); } }
class InspectorGestureFunctionFactory extends Factory { InspectorGestureFunctionFactory(Object... inputs) { super(inputs); } }
class InspectorGestureSetterFactory extends Factory { InspectorGestureSetterFactory(Object... inputs) { super(inputs); } }
class InterstitialFactory extends Factory { InterstitialFactory(Object... inputs) { super(inputs); } }
class JobFactory extends Factory { JobFactory(Object... inputs) { super(inputs); } }
class JsBridgeFactory extends Factory { JsBridgeFactory(Object... inputs) { super(inputs); } }
class KeyStoreFactory extends Factory { KeyStoreFactory(Object... inputs) { super(inputs); } }
class LabelFactory extends Factory { LabelFactory(Object... inputs) { super(inputs); } }
class LatencyReporterFactory extends Factory { LatencyReporterFactory(Object... inputs) { super(inputs); } }
class LayoutFactory extends Factory { LayoutFactory(Object... inputs) { super(inputs); } }
class LeftApplicationEventListenerFactory extends Factory { LeftApplicationEventListenerFactory(Object... inputs) { super(inputs); } }
class LeftApplicationListenersFactory extends Factory { LeftApplicationListenersFactory(Object... inputs) { super(inputs); } }
class LegendFactory extends Factory { LegendFactory(Object... inputs) { super(inputs); } }
class LifecycleFactory extends Factory { LifecycleFactory(Object... inputs) { super(inputs); } }
class LinkFactory extends Factory { LinkFactory(Object... inputs) { super(inputs); } }
class ListenerFactory extends Factory { ListenerFactory(Object... inputs) { super(inputs); } }
class ListenerRegistryFactory extends Factory { ListenerRegistryFactory(Object... inputs) { super(inputs); } }
class ListenerSourceFactory extends Factory { ListenerSourceFactory(Object... inputs) { super(inputs); } }
class LoadCoordinatorFactory extends Factory { LoadCoordinatorFactory(Object... inputs) { super(inputs); } }
class LoadEventHandlerFactory extends Factory { LoadEventHandlerFactory(Object... inputs) { super(inputs); } }
class LoadFactory extends Factory { LoadFactory(Object... inputs) { super(inputs); } }
class LoadListenersFactory extends Factory { LoadListenersFactory(Object... inputs) { super(inputs); } }
class LoadTrackerFactory extends Factory { LoadTrackerFactory(Object... inputs) { super(inputs); } }
class LoadedEventEmitterFactory extends Factory { LoadedEventEmitterFactory(Object... inputs) { super(inputs); } }
class LoadedEventListenerFactory extends Factory { LoadedEventListenerFactory(Object... inputs) { super(inputs); } }
class LoaderCreatorFactory extends Factory { LoaderCreatorFactory(Object... inputs) { super(inputs); } }
class LoaderFactory extends Factory { LoaderFactory(Object... inputs) { super(inputs); } }
class LoaderSourceFactory extends Factory { LoaderSourceFactory(Object... inputs) { super(inputs); } }
class LocaleSignalSourceFactory extends Factory { LocaleSignalSourceFactory(Object... inputs) { super(inputs); } }
class LoggerFactory extends Factory { LoggerFactory(Object... inputs) { super(inputs); } }
class MainFactory extends Factory { MainFactory(Object... inputs) { super(inputs); } }
class MainHandlerFactory extends Factory { MainHandlerFactory(Object... inputs) { super(inputs); } }
class MapLayerFactory extends Factory { MapLayerFactory(Object... inputs) { super(inputs); } }
class MapTypeFactory extends Factory { MapTypeFactory(Object... inputs) { super(inputs); } }
class MeasurementConsentSetterFactory extends Factory { MeasurementConsentSetterFactory(Object... inputs) { super(inputs); } }
class MeasurementFactory extends Factory { MeasurementFactory(Object... inputs) { super(inputs); } }
class MeasurementNpaSetterFactory extends Factory { MeasurementNpaSetterFactory(Object... inputs) { super(inputs); } }
class MediaFactory extends Factory { MediaFactory(Object... inputs) { super(inputs); } }
class MediaLoaderFactory extends Factory { MediaLoaderFactory(Object... inputs) { super(inputs); } }
class MediaPlayerFactory extends Factory { MediaPlayerFactory(Object... inputs) { super(inputs); } }
class MediaSourceFactory extends Factory { MediaSourceFactory(Object... inputs) { super(inputs); } }
class MediatedRendererFactory extends Factory { MediatedRendererFactory(Object... inputs) { super(inputs); } }
class MediationConfigFactory extends Factory { MediationConfigFactory(Object... inputs) { super(inputs); } }
class MediationFactory extends Factory { MediationFactory(Object... inputs) { super(inputs); } }
class MediationLoaderFactory extends Factory { MediationLoaderFactory(Object... inputs) { super(inputs); } }
class MemorySignalSourceFactory extends Factory { MemorySignalSourceFactory(Object... inputs) { super(inputs); } }
class MergedSettingsFactory extends Factory { MergedSettingsFactory(Object... inputs) { super(inputs); } }
class MessageFactory extends Factory { MessageFactory(Object... inputs) { super(inputs); } }
class MetadataFactory extends Factory { MetadataFactory(Object... inputs) { super(inputs); } }
class MixerFactory extends Factory { MixerFactory(Object... inputs) { super(inputs); } }
class ModelFactory extends Factory { ModelFactory(Object... inputs) { super(inputs); } }
class ModuleSetFactory extends Factory { ModuleSetFactory(Object... inputs) { super(inputs); } }
class ModuleSignalSourceFactory extends Factory { ModuleSignalSourceFactory(Object... inputs) { super(inputs); } }
class MonitorClickListenerFactory extends Factory { MonitorClickListenerFactory(Object... inputs) { super(inputs); } }
class MonitorShownListenerFactory extends Factory { MonitorShownListenerFactory(Object... inputs) { super(inputs); } }
class MraidFactory extends Factory { MraidFactory(Object... inputs) { super(inputs); } }
class NativeCreatorFactory extends Factory { NativeCreatorFactory(Object... inputs) { super(inputs); } }
class NativeSourceFactory extends Factory { NativeSourceFactory(Object... inputs) { super(inputs); } }
class NativeSupportFactory extends Factory { NativeSupportFactory(Object... inputs) { super(inputs); } }
class NavigationFactory extends Factory { NavigationFactory(Object... inputs) { super(inputs); } }
class NetworkClientFactory extends Factory { NetworkClientFactory(Object... inputs) { super(inputs); } }
class NetworkFactory extends Factory { NetworkFactory(Object... inputs) { super(inputs); } }
class NetworkSignalSourceFactory extends Factory { NetworkSignalSourceFactory(Object... inputs) { super(inputs); } }
class NonceFactory extends Factory { NonceFactory(Object... inputs) { super(inputs); } }
class NotifierFactory extends Factory { NotifierFactory(Object... inputs) { super(inputs); } }
class NpaMethodFactory extends Factory { NpaMethodFactory(Object... inputs) { super(inputs); } }
class ObserverFactory extends Factory { ObserverFactory(Object... inputs) { super(inputs); } }
class OpenedEventListenerFactory extends Factory { OpenedEventListenerFactory(Object... inputs) { super(inputs); } }
class OpenedListenersFactory extends Factory { OpenedListenersFactory(Object... inputs) { super(inputs); } }
class OptOutFactory extends Factory { OptOutFactory(Object... inputs) { super(inputs); } }
class OptionsListenerFactory extends Factory { OptionsListenerFactory(Object... inputs) { super(inputs); } }
class OrientationFactory extends Factory { OrientationFactory(Object... inputs) { super(inputs); } }
class PackageSignalSourceFactory extends Factory { PackageSignalSourceFactory(Object... inputs) { super(inputs); } }
class PageLoadFactory extends Factory { PageLoadFactory(Object... inputs) { super(inputs); } }
class PageNameFactory extends Factory { PageNameFactory(Object... inputs) { super(inputs); } }
class PageStateFactory extends Factory { PageStateFactory(Object... inputs) { super(inputs); } }
class PaidEventEmitterFactory extends Factory { PaidEventEmitterFactory(Object... inputs) { super(inputs); } }
class PaidEventListenersFactory extends Factory { PaidEventListenersFactory(Object... inputs) { super(inputs); } }
class PaintFactory extends Factory { PaintFactory(Object... inputs) { super(inputs); } }
class ParseFactory extends Factory { ParseFactory(Object... inputs) { super(inputs); } }
class ParserFactory extends Factory { ParserFactory(Object... inputs) { super(inputs); } }
class PathFactory extends Factory { PathFactory(Object... inputs) { super(inputs); } }
class PermissionFactory extends Factory { PermissionFactory(Object... inputs) { super(inputs); } }
class PersistenceFactory extends Factory { PersistenceFactory(Object... inputs) { super(inputs); } }
class PictureFactory extends Factory { PictureFactory(Object... inputs) { super(inputs); } }
class PinFactory extends Factory { PinFactory(Object... inputs) { super(inputs); } }
class PinchFactory extends Factory { PinchFactory(Object... inputs) { super(inputs); } }
class PixelFactory extends Factory { PixelFactory(Object... inputs) { super(inputs); } }
class PlaybackFactory extends Factory { PlaybackFactory(Object... inputs) { super(inputs); } }
class PolicyFactory extends Factory { PolicyFactory(Object... inputs) { super(inputs); } }
class PolicyViolationsFunctionFactory extends Factory { PolicyViolationsFunctionFactory(Object... inputs) { super(inputs); } }
class PolicyViolationsSetterFactory extends Factory { PolicyViolationsSetterFactory(Object... inputs) { super(inputs); } }
class PollingFactory extends Factory { PollingFactory(Object... inputs) { super(inputs); } }
class PopupFactory extends Factory { PopupFactory(Object... inputs) { super(inputs); } }
class PrefsFactory extends Factory { PrefsFactory(Object... inputs) { super(inputs); } }
class PreloadCacheFactory extends Factory { PreloadCacheFactory(Object... inputs) { super(inputs); } }
class PreloadCoordinatorFactory extends Factory { PreloadCoordinatorFactory(Object... inputs) { super(inputs); } }
class PreloadHandlerFactory extends Factory { PreloadHandlerFactory(Object... inputs) { super(inputs); } }
class PreloadRequestFactory extends Factory { PreloadRequestFactory(Object... inputs) { super(inputs); } }
class PreloadTaskFactory extends Factory { PreloadTaskFactory(Object... inputs) { super(inputs); } }
class PreloaderFactory extends Factory { PreloaderFactory(Object... inputs) { super(inputs); } }
class QueryFactory extends Factory { QueryFactory(Object... inputs) { super(inputs); } }
class RawFactory extends Factory { RawFactory(Object... inputs) { super(inputs); } }
class ReaderFactory extends Factory { ReaderFactory(Object... inputs) { super(inputs); } }
class ReaderHelperFactory extends Factory { ReaderHelperFactory(Object... inputs) { super(inputs); } }
class ReaderTypeFactory extends Factory { ReaderTypeFactory(Object... inputs) { super(inputs); } }
class RecordFactory extends Factory { RecordFactory(Object... inputs) { super(inputs); } }
class RecursiveNativeRendererFactory extends Factory { RecursiveNativeRendererFactory(Object... inputs) { super(inputs); } }
class RegionFactory extends Factory { RegionFactory(Object... inputs) { super(inputs); } }
class RegistryFactory extends Factory { RegistryFactory(Object... inputs) { super(inputs); } }
class RenderInBrowserFactory extends Factory { RenderInBrowserFactory(Object... inputs) { super(inputs); } }
class RenderInBrowserFunctionFactory extends Factory { RenderInBrowserFunctionFactory(Object... inputs) { super(inputs); } }
class RenderInBrowserSetterFactory extends Factory { RenderInBrowserSetterFactory(Object... inputs) { super(inputs); } }
class RenderOptionsFactory extends Factory { RenderOptionsFactory(Object... inputs) { super(inputs); } }
class RendererCacheFactory extends Factory { RendererCacheFactory(Object... inputs) { super(inputs); } }
class RendererCatalogFactory extends Factory { RendererCatalogFactory(Object... inputs) { super(inputs); } }
class RendererLoaderCacheFactory extends Factory { RendererLoaderCacheFactory(Object... inputs) { super(inputs); } }
class RendererLoaderImplFactory extends Factory { RendererLoaderImplFactory(Object... inputs) { super(inputs); } }
class RendererLoaderSourceFactory extends Factory { RendererLoaderSourceFactory(Object... inputs) { super(inputs); } }
class RendererRegistryFactory extends Factory { RendererRegistryFactory(Object... inputs) { super(inputs); } }
class RendererSelectorFactory extends Factory { RendererSelectorFactory(Object... inputs) { super(inputs); } }
class RendererSetFactory extends Factory { RendererSetFactory(Object... inputs) { super(inputs); } }
class ReporterFactory extends Factory { ReporterFactory(Object... inputs) { super(inputs); } }
class RequestConfigFactory extends Factory { RequestConfigFactory(Object... inputs) { super(inputs); } }
class RequestConfigSetFactory extends Factory { RequestConfigSetFactory(Object... inputs) { super(inputs); } }
class RequestDispatcherFactory extends Factory { RequestDispatcherFactory(Object... inputs) { super(inputs); } }
class RequestFactory extends Factory { RequestFactory(Object... inputs) { super(inputs); } }
class RequestListenerFactory extends Factory { RequestListenerFactory(Object... inputs) { super(inputs); } }
class RequestMonitorFactory extends Factory { RequestMonitorFactory(Object... inputs) { super(inputs); } }
class RequestMonitorListenerFactory extends Factory { RequestMonitorListenerFactory(Object... inputs) { super(inputs); } }
class RequestParcelSignalSourceFactory extends Factory { RequestParcelSignalSourceFactory(Object... inputs) { super(inputs); } }
class RequestStateFactory extends Factory { RequestStateFactory(Object... inputs) { super(inputs); } }
class RequestStateReaderFactory extends Factory { RequestStateReaderFactory(Object... inputs) { super(inputs); } }
class RequestStateSignalSourceFactory extends Factory { RequestStateSignalSourceFactory(Object... inputs) { super(inputs); } }
class RequestTargetingFactory extends Factory { RequestTargetingFactory(Object... inputs) { super(inputs); } }
class RequestTrackerFactory extends Factory { RequestTrackerFactory(Object... inputs) { super(inputs); } }
class ResizeFactory extends Factory { ResizeFactory(Object... inputs) { super(inputs); } }
class ResourceFactory extends Factory { ResourceFactory(Object... inputs) { super(inputs); } }
class ResponseHandlerFactory extends Factory { ResponseHandlerFactory(Object... inputs) { super(inputs); } }
class ResponseParserFactory extends Factory { ResponseParserFactory(Object... inputs) { super(inputs); } }
class RestrictionsFactory extends Factory { RestrictionsFactory(Object... inputs) { super(inputs); } }
class ResultFactory extends Factory { ResultFactory(Object... inputs) { super(inputs); } }
class RewardListenersFactory extends Factory { RewardListenersFactory(Object... inputs) { super(inputs); } }
class RouteFactory extends Factory { RouteFactory(Object... inputs) { super(inputs); } }
class RouterFactory extends Factory { RouterFactory(Object... inputs) { super(inputs); } }
class RtbAdapterFactory extends Factory { RtbAdapterFactory(Object... inputs) { super(inputs); } }
class RtbAdapterSourceFactory extends Factory { RtbAdapterSourceFactory(Object... inputs) { super(inputs); } }
class SceneFactory extends Factory { SceneFactory(Object... inputs) { super(inputs); } }
class ScheduledShownListenerFactory extends Factory { ScheduledShownListenerFactory(Object... inputs) { super(inputs); } }
class SchedulerStateFactory extends Factory { SchedulerStateFactory(Object... inputs) { super(inputs); } }
class ScopeFactory extends Factory { ScopeFactory(Object... inputs) { super(inputs); } }
class ScreenSignalSourceFactory extends Factory { ScreenSignalSourceFactory(Object... inputs) { super(inputs); } }
class ScrollFactory extends Factory { ScrollFactory(Object... inputs) { super(inputs); } }
class ScrollerFactory extends Factory { ScrollerFactory(Object... inputs) { super(inputs); } }
class SdkConfigFactory extends Factory { SdkConfigFactory(Object... inputs) { super(inputs); } }
class SdkFactory extends Factory { SdkFactory(Object... inputs) { super(inputs); } }
class SdkRequestFactory extends Factory { SdkRequestFactory(Object... inputs) { super(inputs); } }
class SdkSettingsFactory extends Factory { SdkSettingsFactory(Object... inputs) { super(inputs); } }
class SdkSignalSourceFactory extends Factory { SdkSignalSourceFactory(Object... inputs) { super(inputs); } }
class SearchFactory extends Factory { SearchFactory(Object... inputs) { super(inputs); } }
class SensorFactory extends Factory { SensorFactory(Object... inputs) { super(inputs); } }
class ServiceFactory extends Factory { ServiceFactory(Object... inputs) { super(inputs); } }
class SessionConfigFactory extends Factory { SessionConfigFactory(Object... inputs) { super(inputs); } }
class SessionCreatorFactory extends Factory { SessionCreatorFactory(Object... inputs) { super(inputs); } }
class SessionFactory extends Factory { SessionFactory(Object... inputs) { super(inputs); } }
class SessionHelperFactory extends Factory { SessionHelperFactory(Object... inputs) { super(inputs); } }
class SessionSignalSourceFactory extends Factory { SessionSignalSourceFactory(Object... inputs) { super(inputs); } }
class SessionSourceFactory extends Factory { SessionSourceFactory(Object... inputs) { super(inputs); } }
class SettingsDispatcherFactory extends Factory { SettingsDispatcherFactory(Object... inputs) { super(inputs); } }
class SettingsFactory extends Factory { SettingsFactory(Object... inputs) { super(inputs); } }
class SettingsSignalSourceFactory extends Factory { SettingsSignalSourceFactory(Object... inputs) { super(inputs); } }
class SettingsTokenFactory extends Factory { SettingsTokenFactory(Object... inputs) { super(inputs); } }
class ShaderFactory extends Factory { ShaderFactory(Object... inputs) { super(inputs); } }
class ShareFactory extends Factory { ShareFactory(Object... inputs) { super(inputs); } }
class SharingFactory extends Factory { SharingFactory(Object... inputs) { super(inputs); } }
class ShownEventListenerFactory extends Factory { ShownEventListenerFactory(Object... inputs) { super(inputs); } }
class ShownListenersFactory extends Factory { ShownListenersFactory(Object... inputs) { super(inputs); } }
class ShutdownFactory extends Factory { ShutdownFactory(Object... inputs) { super(inputs); } }
class SignalAggregatorFactory extends Factory { SignalAggregatorFactory(Object... inputs) { super(inputs); } }
class SignalClickListenerFactory extends Factory { SignalClickListenerFactory(Object... inputs) { super(inputs); } }
class SignalCollectorFactory extends Factory { SignalCollectorFactory(Object... inputs) { super(inputs); } }
class SignalFactory extends Factory { SignalFactory(Object... inputs) { super(inputs); } }
class SignalGathererFactory extends Factory { SignalGathererFactory(Object... inputs) { super(inputs); } }
class SignalLeftApplicationListenerFactory extends Factory { SignalLeftApplicationListenerFactory(Object... inputs) { super(inputs); } }
class SignalListenerFactory extends Factory { SignalListenerFactory(Object... inputs) { super(inputs); } }
class SignalLoadedListenerFactory extends Factory { SignalLoadedListenerFactory(Object... inputs) { super(inputs); } }
class SignalOpenedListenerFactory extends Factory { SignalOpenedListenerFactory(Object... inputs) { super(inputs); } }
class SignalRequestFactory extends Factory { SignalRequestFactory(Object... inputs) { super(inputs); } }
class SignalRequestListenerFactory extends Factory { SignalRequestListenerFactory(Object... inputs) { super(inputs); } }
class SignalShownListenerFactory extends Factory { SignalShownListenerFactory(Object... inputs) { super(inputs); } }
class SinkFactory extends Factory { SinkFactory(Object... inputs) { super(inputs); } }
class SizeFactory extends Factory { SizeFactory(Object... inputs) { super(inputs); } }
class SliderFactory extends Factory { SliderFactory(Object... inputs) { super(inputs); } }
class SlotFactory extends Factory { SlotFactory(Object... inputs) { super(inputs); } }
class SortFactory extends Factory { SortFactory(Object... inputs) { super(inputs); } }
class SourceFactory extends Factory { SourceFactory(Object... inputs) { super(inputs); } }
class SpeechFactory extends Factory { SpeechFactory(Object... inputs) { super(inputs); } }
class SplashFactory extends Factory { SplashFactory(Object... inputs) { super(inputs); } }
class StateFactory extends Factory { StateFactory(Object... inputs) { super(inputs); } }
class StateFlagsFactory extends Factory { StateFlagsFactory(Object... inputs) { super(inputs); } }
class StateHelperFactory extends Factory { StateHelperFactory(Object... inputs) { super(inputs); } }
class StateOptionsFactory extends Factory { StateOptionsFactory(Object... inputs) { super(inputs); } }
class StateSignalInputFactory extends Factory { StateSignalInputFactory(Object... inputs) { super(inputs); } }
class StateSignalSourceFactory extends Factory { StateSignalSourceFactory(Object... inputs) { super(inputs); } }
class StateStoreFactory extends Factory { StateStoreFactory(Object... inputs) { super(inputs); } }
class StatusFactory extends Factory { StatusFactory(Object... inputs) { super(inputs); } }
class StepFactory extends Factory { StepFactory(Object... inputs) { super(inputs); } }
class StorageFactory extends Factory { StorageFactory(Object... inputs) { super(inputs); } }
class StorageHelperFactory extends Factory { StorageHelperFactory(Object... inputs) { super(inputs); } }
class StorageInfoFactory extends Factory { StorageInfoFactory(Object... inputs) { super(inputs); } }
class StorageSignalSourceFactory extends Factory { StorageSignalSourceFactory(Object... inputs) { super(inputs); } }
class StoreFactory extends Factory { StoreFactory(Object... inputs) { super(inputs); } }
class SubscriberFactory extends Factory { SubscriberFactory(Object... inputs) { super(inputs); } }
class SuggestFactory extends Factory { SuggestFactory(Object... inputs) { super(inputs); } }
class SystemSignalSourceFactory extends Factory { SystemSignalSourceFactory(Object... inputs) { super(inputs); } }
class TagFactory extends Factory { TagFactory(Object... inputs) { super(inputs); } }
class TagHelperFactory extends Factory { TagHelperFactory(Object... inputs) { super(inputs); } }
class TaskFactory extends Factory { TaskFactory(Object... inputs) { super(inputs); } }
class TestModeFactory extends Factory { TestModeFactory(Object... inputs) { super(inputs); } }
class TestModeFunctionFactory extends Factory { TestModeFunctionFactory(Object... inputs) { super(inputs); } }
class TestModeSetterFactory extends Factory { TestModeSetterFactory(Object... inputs) { super(inputs); } }
class TextFactory extends Factory { TextFactory(Object... inputs) { super(inputs); } }
class ThirdPartyAdapterFactory extends Factory { ThirdPartyAdapterFactory(Object... inputs) { super(inputs); } }
class ThreadSourceFactory extends Factory { ThreadSourceFactory(Object... inputs) { super(inputs); } }
class ThrottleFactory extends Factory { ThrottleFactory(Object... inputs) { super(inputs); } }
class TickFactory extends Factory { TickFactory(Object... inputs) { super(inputs); } }
class TimeSignalSourceFactory extends Factory { TimeSignalSourceFactory(Object... inputs) { super(inputs); } }
class TimeoutFactory extends Factory { TimeoutFactory(Object... inputs) { super(inputs); } }
class TimingListenerFactory extends Factory { TimingListenerFactory(Object... inputs) { super(inputs); } }
class TimingSignalSourceFactory extends Factory { TimingSignalSourceFactory(Object... inputs) { super(inputs); } }
class TimingTrackerFactory extends Factory { TimingTrackerFactory(Object... inputs) { super(inputs); } }
class TokenFactory extends Factory { TokenFactory(Object... inputs) { super(inputs); } }
class ToolbarFactory extends Factory { ToolbarFactory(Object... inputs) { super(inputs); } }
class TooltipFactory extends Factory { TooltipFactory(Object... inputs) { super(inputs); } }
class TrackerCreatorFactory extends Factory { TrackerCreatorFactory(Object... inputs) { super(inputs); } }
class TrackerFactory extends Factory { TrackerFactory(Object... inputs) { super(inputs); } }
class TrackerSetFactory extends Factory { TrackerSetFactory(Object... inputs) { super(inputs); } }
class TransitionFactory extends Factory { TransitionFactory(Object... inputs) { super(inputs); } }
class UnloadEmitterFactory extends Factory { UnloadEmitterFactory(Object... inputs) { super(inputs); } }
class UrlFactory extends Factory { UrlFactory(Object... inputs) { super(inputs); } }
class ValidatorFactory extends Factory { ValidatorFactory(Object... inputs) { super(inputs); } }
class VastFactory extends Factory { VastFactory(Object... inputs) { super(inputs); } }
class VersionSignalSourceFactory extends Factory { VersionSignalSourceFactory(Object... inputs) { super(inputs); } }
class VerticalOptOutFactory extends Factory { VerticalOptOutFactory(Object... inputs) { super(inputs); } }
class VideoFactory extends Factory { VideoFactory(Object... inputs) { super(inputs); } }
class ViewFactory extends Factory { ViewFactory(Object... inputs) { super(inputs); } }
class ViewSignalSourceFactory extends Factory { ViewSignalSourceFactory(Object... inputs) { super(inputs); } }
class ViewStateFactory extends Factory { ViewStateFactory(Object... inputs) { super(inputs); } }
class ViewTrackerFactory extends Factory { ViewTrackerFactory(Object... inputs) { super(inputs); } }
class ViewabilityFactory extends Factory { ViewabilityFactory(Object... inputs) { super(inputs); } }
class ViewportFactory extends Factory { ViewportFactory(Object... inputs) { super(inputs); } }
class ViewportMonitorFactory extends Factory { ViewportMonitorFactory(Object... inputs) { super(inputs); } }
class ViolationsFactory extends Factory { ViolationsFactory(Object... inputs) { super(inputs); } }
class VisibilityChangeListenerFactory extends Factory { VisibilityChangeListenerFactory(Object... inputs) { super(inputs); } }
class VisibilityFactory extends Factory { VisibilityFactory(Object... inputs) { super(inputs); } }
class VisibilityListenerFactory extends Factory { VisibilityListenerFactory(Object... inputs) { super(inputs); } }
class VisibilityShownListenerFactory extends Factory { VisibilityShownListenerFactory(Object... inputs) { super(inputs); } }
class VisibilityTrackerFactory extends Factory { VisibilityTrackerFactory(Object... inputs) { super(inputs); } }
class WebViewBuilderFactory extends Factory { WebViewBuilderFactory(Object... inputs) { super(inputs); } }
class WebViewCreatorFactory extends Factory { WebViewCreatorFactory(Object... inputs) { super(inputs); } }
class WebViewHostFactory extends Factory { WebViewHostFactory(Object... inputs) { super(inputs); } }
class WebViewPoolFactory extends Factory { WebViewPoolFactory(Object... inputs) { super(inputs); } }
class WebViewSignalSourceFactory extends Factory { WebViewSignalSourceFactory(Object... inputs) { super(inputs); } }
class WebViewSourceFactory extends Factory { WebViewSourceFactory(Object... inputs) { super(inputs); } }
class WindowFactory extends Factory { WindowFactory(Object... inputs) { super(inputs); } }
class WindowHelperFactory extends Factory { WindowHelperFactory(Object... inputs) { super(inputs); } }
class WorkerCreatorFactory extends Factory { WorkerCreatorFactory(Object... inputs) { super(inputs); } }
class WorkerFactory extends Factory { WorkerFactory(Object... inputs) { super(inputs); } }
class WorkerSourceFactory extends Factory { WorkerSourceFactory(Object... inputs) { super(inputs); } }
class WriterFactory extends Factory { WriterFactory(Object... inputs) { super(inputs); } }
class YieldFactory extends Factory { YieldFactory(Object... inputs) { super(inputs); } }
class ZoneFactory extends Factory { ZoneFactory(Object... inputs) { super(inputs); } }
class ZoomFactory extends Factory { ZoomFactory(Object... inputs) { super(inputs); } }
