// Stand-in for the ad SDK, which no registry here serves: the components' bases and subcomponents.
package unnamed;

import java.util.Arrays;

abstract class AdLoaderComponent {
    public abstract AdLoader adLoader();

    public abstract AdEventDispatcher adEventDispatcher();

    public abstract AdSessionComponent newAdSessionComponent(AdUnitModule adUnitModule,
            AdFormatModule adFormatModule, AdSessionModule adSessionModule);

    public abstract NativeAdSessionComponent newNativeAdSessionComponent(AdUnitModule adUnitModule,
            AdFormatModule adFormatModule, NativeAdSessionModule nativeAdSessionModule);

    public abstract AdContext adContext();
}

abstract class AdWorkerComponent {
    public abstract Worker getWorker();

    public abstract Schedule getClock();

    public abstract Scheduler getScheduler();

    public abstract AdRendererFactory getRendererFactory();

    public abstract Storage getStorage();

    public abstract RequestComponent createRequest(RequestConfig config, RequestSpec spec, RequestSender sender);
}

abstract class AdComponent {
    public abstract RendererLoader getRendererLoader();

    public abstract AdSession newSession(Journey journey, SessionProperties properties);

    public abstract AdLoader getAdLoader();

    public abstract AdClient getClient();

    public abstract AdExecutor getExecutor();

    public abstract SdkConfig getConfig();
}

// A subcomponent keeps the parent, the component and the modules it was created with.
class SubComponent extends Value {
    SubComponent(Object... inputs) {
        super(Arrays.asList(inputs));
    }
}

class AdSession extends SubComponent { AdSession(Object... inputs) { super(inputs); } }
class AdSessionComponent extends AdSession { AdSessionComponent(Object... inputs) { super(inputs); } }
class AdSessionComponentImpl extends AdSessionComponent { AdSessionComponentImpl(Object... inputs) { super(inputs); } }
class NativeAdSessionComponent extends SubComponent { NativeAdSessionComponent(Object... inputs) { super(inputs); } }
class NativeAdSessionComponentImpl extends NativeAdSessionComponent { NativeAdSessionComponentImpl(Object... inputs) { super(inputs); } }
class RequestComponent extends SubComponent { RequestComponent(Object... inputs) { super(inputs); } }
class RequestComponentImpl extends RequestComponent { RequestComponentImpl(Object... inputs) { super(inputs); } }
