// Stand-in for the ad SDK, which no registry here serves: the values the graphs build and take.
package unnamed;

import java.util.List;
import java.util.Objects;

// A value built by a factory, holding the values of the factory's inputs.
class Value {
    final List<?> inputs;

    Value(List<?> inputs) {
        this.inputs = inputs;
    }
}

class AdLoader extends Value { AdLoader(List<?> inputs) { super(inputs); } }
class AdEventDispatcher extends Value { AdEventDispatcher(List<?> inputs) { super(inputs); } }
class AdContext extends Value { AdContext(List<?> inputs) { super(inputs); } }
class Worker extends Value { Worker(List<?> inputs) { super(inputs); } }
class Schedule extends Value { Schedule(List<?> inputs) { super(inputs); } }
class AdRendererFactory extends Value { AdRendererFactory(List<?> inputs) { super(inputs); } }
class Player extends Value { Player(List<?> inputs) { super(inputs); } }
class RendererLoader extends Value { RendererLoader(List<?> inputs) { super(inputs); } }
class AdExecutor extends Value { AdExecutor(List<?> inputs) { super(inputs); } }
class BannerCache extends Value { BannerCache(List<?> inputs) { super(inputs); } }
class Storage extends Value { Storage(List<?> inputs) { super(inputs); } }
class SdkConfig extends Value { SdkConfig(List<?> inputs) { super(inputs); } }

class Measurement {
    final Player player;
    final MeasurementConfig config;

    Measurement(Player player, MeasurementConfig config) {
        this.player = player;
        this.config = config;
    }
}

class SessionHelper {
    final BannerCache bannerCache;
    final SessionClock clock;

    SessionHelper(BannerCache bannerCache, SessionClock clock) {
        this.bannerCache = bannerCache;
        this.clock = clock;
    }
}

class MeasurementConfig {}
class MeasurementConfigHolder { static final MeasurementConfig INSTANCE = new MeasurementConfig(); }
class SessionClock {}
class SessionClocks { static final SessionClock DEFAULT = new SessionClock(); }

class NullChecks {
    static Object checkNotNull(Object value) { return Objects.requireNonNull(value); }
}

enum SourceType { SIGNALS, RENDERER }
enum RendererType { SIGNALS, RENDERER }

class Scheduler {}
class AdClient {}
class AdConfiguration {}
class AdOptions {}
class LogSource {}
class Decoder {}
class Journey {}
class SessionProperties {}
class RequestConfig {}
class RequestSpec {}
class RequestSender {}
