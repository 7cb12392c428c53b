// Stand-in for the ad SDK, which no registry here serves: shared factories and their holders.
package unnamed;

class AdapterCacheFactory extends Factory { AdapterCacheFactory(Object... inputs) { super(inputs); } static AdapterCacheFactory create() { return AdapterCacheFactoryHolder.INSTANCE; } }
class BackgroundExecutorFactory extends Factory { BackgroundExecutorFactory(Object... inputs) { super(inputs); } static BackgroundExecutorFactory create() { return BackgroundExecutorFactoryHolder.INSTANCE; } }
class BrokerFactory extends Factory { BrokerFactory(Object... inputs) { super(inputs); } static BrokerFactory create() { return BrokerFactoryHolder.INSTANCE; } }
class CatalogSourceFactory extends Factory { CatalogSourceFactory(Object... inputs) { super(inputs); } static final CatalogSourceFactory INSTANCE = new CatalogSourceFactory(); static CatalogSourceFactory create() { return INSTANCE; } }
class ClientInfoFactory extends Factory { ClientInfoFactory(Object... inputs) { super(inputs); } static ClientInfoFactory create() { return ClientInfoFactoryHolder.INSTANCE; } }
class ClockFactory extends Factory { ClockFactory(Object... inputs) { super(inputs); } static ClockFactory create() { return ClockFactoryHolder.INSTANCE; } }
class ConfigReaderFactory extends Factory { ConfigReaderFactory(Object... inputs) { super(inputs); } static final ConfigReaderFactory INSTANCE = new ConfigReaderFactory(); static ConfigReaderFactory create() { return INSTANCE; } }
class ConfigWriterFactory extends Factory { ConfigWriterFactory(Object... inputs) { super(inputs); } static final ConfigWriterFactory INSTANCE = new ConfigWriterFactory(); static ConfigWriterFactory create() { return INSTANCE; } }
class EventHandlerFactory extends Factory { EventHandlerFactory(Object... inputs) { super(inputs); } static EventHandlerFactory create() { return EventHandlerFactoryHolder.INSTANCE; } }
class HoverOptionsFactory extends Factory { HoverOptionsFactory(Object... inputs) { super(inputs); } static HoverOptionsFactory create() { return HoverOptionsFactoryHolder.INSTANCE; } }
class IdFactory extends Factory { IdFactory(Object... inputs) { super(inputs); } static IdFactory create() { return IdFactoryHolder.INSTANCE; } }
class ImpressionTrackerFactory extends Factory { ImpressionTrackerFactory(Object... inputs) { super(inputs); } static ImpressionTrackerFactory create() { return ImpressionTrackerFactoryHolder.INSTANCE; } }
class InterstitialOptionsFactory extends Factory { InterstitialOptionsFactory(Object... inputs) { super(inputs); } static InterstitialOptionsFactory create() { return InterstitialOptionsFactoryHolder.INSTANCE; } }
class KeyFactory extends Factory { KeyFactory(Object... inputs) { super(inputs); } static KeyFactory create() { return KeyFactoryHolder.INSTANCE; } }
class KeyedEntryFactory extends Factory { KeyedEntryFactory(Object... inputs) { super(inputs); } static KeyedEntryFactory create() { return KeyedEntryFactoryHolder.INSTANCE; } }
class LoaderOptionsFactory extends Factory { LoaderOptionsFactory(Object... inputs) { super(inputs); } static LoaderOptionsFactory create() { return LoaderOptionsFactoryHolder.INSTANCE; } }
class LocaleInfoFactory extends Factory { LocaleInfoFactory(Object... inputs) { super(inputs); } static final LocaleInfoFactory INSTANCE = new LocaleInfoFactory(); static LocaleInfoFactory create() { return INSTANCE; } }
class MediationAdapterFactory extends Factory { MediationAdapterFactory(Object... inputs) { super(inputs); } static MediationAdapterFactory create() { return MediationAdapterFactoryHolder.INSTANCE; } }
class NativeFactory extends Factory { NativeFactory(Object... inputs) { super(inputs); } static NativeFactory create() { return NativeFactoryHolder.INSTANCE; } }
class PageNameFlagsFactory extends Factory { PageNameFlagsFactory(Object... inputs) { super(inputs); } }
class PageNameOptionsFactory extends Factory { PageNameOptionsFactory(Object... inputs) { super(inputs); } }
class PreloadPolicyFactory extends Factory { PreloadPolicyFactory(Object... inputs) { super(inputs); } static PreloadPolicyFactory create() { return PreloadPolicyFactoryHolder.INSTANCE; } }
class PrimaryInterceptorFactory extends Factory { PrimaryInterceptorFactory(Object... inputs) { super(inputs); } static PrimaryInterceptorFactory create() { return PrimaryInterceptorFactoryHolder.INSTANCE; } }
class PrimaryListenerFactory extends Factory { PrimaryListenerFactory(Object... inputs) { super(inputs); } static PrimaryListenerFactory create() { return PrimaryListenerFactoryHolder.INSTANCE; } }
class PrimaryLoaderFactory extends Factory { PrimaryLoaderFactory(Object... inputs) { super(inputs); } static PrimaryLoaderFactory create() { return PrimaryLoaderFactoryHolder.INSTANCE; } }
class RendererFactory extends Factory { RendererFactory(Object... inputs) { super(inputs); } static RendererFactory create() { return RendererFactoryHolder.INSTANCE; } }
class RendererSourceFactory extends Factory { RendererSourceFactory(Object... inputs) { super(inputs); } static RendererSourceFactory create() { return RendererSourceFactoryHolder.INSTANCE; } }
class RequestExtrasFactory extends Factory { RequestExtrasFactory(Object... inputs) { super(inputs); } static RequestExtrasFactory create() { return RequestExtrasFactoryHolder.INSTANCE; } }
class RequestIdFactory extends Factory { RequestIdFactory(Object... inputs) { super(inputs); } static RequestIdFactory create() { return RequestIdFactoryHolder.INSTANCE; } }
class ScheduledExecutorFactory extends Factory { ScheduledExecutorFactory(Object... inputs) { super(inputs); } static ScheduledExecutorFactory create() { return ScheduledExecutorFactoryHolder.INSTANCE; } }
class SchedulerFactory extends Factory { SchedulerFactory(Object... inputs) { super(inputs); } static SchedulerFactory create() { return SchedulerFactoryHolder.INSTANCE; } }
class SecondaryInterceptorFactory extends Factory { SecondaryInterceptorFactory(Object... inputs) { super(inputs); } static SecondaryInterceptorFactory create() { return SecondaryInterceptorFactoryHolder.INSTANCE; } }
class SecondaryListenerFactory extends Factory { SecondaryListenerFactory(Object... inputs) { super(inputs); } static SecondaryListenerFactory create() { return SecondaryListenerFactoryHolder.INSTANCE; } }
class SecondaryLoaderFactory extends Factory { SecondaryLoaderFactory(Object... inputs) { super(inputs); } static SecondaryLoaderFactory create() { return SecondaryLoaderFactoryHolder.INSTANCE; } }
class SessionOptionsFactory extends Factory { SessionOptionsFactory(Object... inputs) { super(inputs); } static SessionOptionsFactory create() { return SessionOptionsFactoryHolder.INSTANCE; } }
class SignalConfigFactory extends Factory { SignalConfigFactory(Object... inputs) { super(inputs); } static SignalConfigFactory create() { return SignalConfigFactoryHolder.INSTANCE; } }
class SignalOptionsFactory extends Factory { SignalOptionsFactory(Object... inputs) { super(inputs); } static SignalOptionsFactory create() { return SignalOptionsFactoryHolder.INSTANCE; } }
class SignalsFactory extends Factory { SignalsFactory(Object... inputs) { super(inputs); } static SignalsFactory create() { return SignalsFactoryHolder.INSTANCE; } }
class SignalsSourceFactory extends Factory { SignalsSourceFactory(Object... inputs) { super(inputs); } static SignalsSourceFactory create() { return SignalsSourceFactoryHolder.INSTANCE; } }
class SourceOptionsFactory extends Factory { SourceOptionsFactory(Object... inputs) { super(inputs); } static SourceOptionsFactory create() { return SourceOptionsFactoryHolder.INSTANCE; } }
class TimeFactory extends Factory { TimeFactory(Object... inputs) { super(inputs); } static TimeFactory create() { return TimeFactoryHolder.INSTANCE; } }
class TimerFactory extends Factory { TimerFactory(Object... inputs) { super(inputs); } static TimerFactory create() { return TimerFactoryHolder.INSTANCE; } }
class TimingObserverFactory extends Factory { TimingObserverFactory(Object... inputs) { super(inputs); } static TimingObserverFactory create() { return TimingObserverFactoryHolder.INSTANCE; } }
class UserAgentFactory extends Factory { UserAgentFactory(Object... inputs) { super(inputs); } static final UserAgentFactory INSTANCE = new UserAgentFactory(); static UserAgentFactory create() { return INSTANCE; } }
class UuidFactory extends Factory { UuidFactory(Object... inputs) { super(inputs); } static UuidFactory create() { return UuidFactoryHolder.INSTANCE; } }
class ViewCacheFactory extends Factory { ViewCacheFactory(Object... inputs) { super(inputs); } static ViewCacheFactory create() { return ViewCacheFactoryHolder.INSTANCE; } }
class ViewOptionsFactory extends Factory { ViewOptionsFactory(Object... inputs) { super(inputs); } }
class ViewTrackerOptionsFactory extends Factory { ViewTrackerOptionsFactory(Object... inputs) { super(inputs); } static ViewTrackerOptionsFactory create() { return ViewTrackerOptionsFactoryHolder.INSTANCE; } }
class WebViewSettingsFactory extends Factory { WebViewSettingsFactory(Object... inputs) { super(inputs); } static final WebViewSettingsFactory INSTANCE = new WebViewSettingsFactory(); static WebViewSettingsFactory create() { return INSTANCE; } }
class AdapterCacheFactoryHolder { static final AdapterCacheFactory INSTANCE = new AdapterCacheFactory(); }
class BackgroundExecutorFactoryHolder { static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory(); }
class BrokerFactoryHolder { static final BrokerFactory INSTANCE = new BrokerFactory(); }
class ClientInfoFactoryHolder { static final ClientInfoFactory INSTANCE = new ClientInfoFactory(); }
class ClockFactoryHolder { static final ClockFactory INSTANCE = new ClockFactory(); }
class EventHandlerFactoryHolder { static final EventHandlerFactory INSTANCE = new EventHandlerFactory(); }
class ExecutorFactoryHolder { static final ExecutorFactory INSTANCE = new ExecutorFactory(); }
class HoverOptionsFactoryHolder { static final HoverOptionsFactory INSTANCE = new HoverOptionsFactory(); }
class IdFactoryHolder { static final IdFactory INSTANCE = new IdFactory(); }
class ImpressionTrackerFactoryHolder { static final ImpressionTrackerFactory INSTANCE = new ImpressionTrackerFactory(); }
class InterstitialOptionsFactoryHolder { static final InterstitialOptionsFactory INSTANCE = new InterstitialOptionsFactory(); }
class KeyFactoryHolder { static final KeyFactory INSTANCE = new KeyFactory(); }
class KeyedEntryFactoryHolder { static final KeyedEntryFactory INSTANCE = new KeyedEntryFactory(); }
class LoaderOptionsFactoryHolder { static final LoaderOptionsFactory INSTANCE = new LoaderOptionsFactory(); }
class MediationAdapterFactoryHolder { static final MediationAdapterFactory INSTANCE = new MediationAdapterFactory(); }
class NativeFactoryHolder { static final NativeFactory INSTANCE = new NativeFactory(); }
class PageNameFlagsFactoryHolder { static final PageNameFlagsFactory INSTANCE = new PageNameFlagsFactory(); static PageNameFlagsFactory create() { return INSTANCE; } }
class PageNameOptionsFactoryHolder { static final PageNameOptionsFactory INSTANCE = new PageNameOptionsFactory(); static PageNameOptionsFactory create() { return INSTANCE; } }
class PreloadPolicyFactoryHolder { static final PreloadPolicyFactory INSTANCE = new PreloadPolicyFactory(); }
class PrimaryInterceptorFactoryHolder { static final PrimaryInterceptorFactory INSTANCE = new PrimaryInterceptorFactory(); }
class PrimaryListenerFactoryHolder { static final PrimaryListenerFactory INSTANCE = new PrimaryListenerFactory(); }
class PrimaryLoaderFactoryHolder { static final PrimaryLoaderFactory INSTANCE = new PrimaryLoaderFactory(); }
class RendererFactoryHolder { static final RendererFactory INSTANCE = new RendererFactory(); }
class RendererSourceFactoryHolder { static final RendererSourceFactory INSTANCE = new RendererSourceFactory(); }
class RequestExtrasFactoryHolder { static final RequestExtrasFactory INSTANCE = new RequestExtrasFactory(); }
class RequestIdFactoryHolder { static final RequestIdFactory INSTANCE = new RequestIdFactory(); }
class ScheduledExecutorFactoryHolder { static final ScheduledExecutorFactory INSTANCE = new ScheduledExecutorFactory(); }
class SchedulerFactoryHolder { static final SchedulerFactory INSTANCE = new SchedulerFactory(); }
class SecondaryInterceptorFactoryHolder { static final SecondaryInterceptorFactory INSTANCE = new SecondaryInterceptorFactory(); }
class SecondaryListenerFactoryHolder { static final SecondaryListenerFactory INSTANCE = new SecondaryListenerFactory(); }
class SecondaryLoaderFactoryHolder { static final SecondaryLoaderFactory INSTANCE = new SecondaryLoaderFactory(); }
class SessionOptionsFactoryHolder { static final SessionOptionsFactory INSTANCE = new SessionOptionsFactory(); }
class SignalConfigFactoryHolder { static final SignalConfigFactory INSTANCE = new SignalConfigFactory(); }
class SignalOptionsFactoryHolder { static final SignalOptionsFactory INSTANCE = new SignalOptionsFactory(); }
class SignalsFactoryHolder { static final SignalsFactory INSTANCE = new SignalsFactory(); }
class SignalsSourceFactoryHolder { static final SignalsSourceFactory INSTANCE = new SignalsSourceFactory(); }
class SourceOptionsFactoryHolder { static final SourceOptionsFactory INSTANCE = new SourceOptionsFactory(); }
class TimeFactoryHolder { static final TimeFactory INSTANCE = new TimeFactory(); }
class TimerFactoryHolder { static final TimerFactory INSTANCE = new TimerFactory(); }
class TimingObserverFactoryHolder { static final TimingObserverFactory INSTANCE = new TimingObserverFactory(); }
class UuidFactoryHolder { static final UuidFactory INSTANCE = new UuidFactory(); }
class ViewCacheFactoryHolder { static final ViewCacheFactory INSTANCE = new ViewCacheFactory(); }
class ViewOptionsFactoryHolder { static final ViewOptionsFactory INSTANCE = new ViewOptionsFactory(); static ViewOptionsFactory create() { return INSTANCE; } }
class ViewTrackerOptionsFactoryHolder { static final ViewTrackerOptionsFactory INSTANCE = new ViewTrackerOptionsFactory(); }
