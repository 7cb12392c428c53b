/*
 * Builds AppComponent by hand from a parent, its modules, a null in the twelfth place and an
 * AdOptions, then checks each accessor. adLoader must be built from 12 inputs and cached, and the
 * event dispatcher's first input must be the same delegateModule passed in. Both session factories
 * must give a new component of their Impl type on every call, even with the same unit and format
 * modules.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppComponentTest {
    @Test
    public void resolvesEachAccessor() {
        DelegateModule delegateModule = new DelegateModule();
        AppComponent component = new AppComponent(new ParentComponent(), new ContextModule(), new RequestModule(),
                new EventModule(), new OptionsModule(), new SchedulerModule(), new ListenerModule(), delegateModule,
                new StateModule(), new SettingsModule(), new ExtrasModule(), null, new AdOptions());

        AdLoader loader = component.adLoader();
        // The count is exact, so any change to the number of the loader's dependencies breaks this
        // line.
        assertEquals(12, loader.inputs.size());
        assertSame(loader, component.adLoader());
        assertSame(delegateModule, component.adEventDispatcher().inputs.get(0));
        assertNotNull(component.adContext());

        AdUnitModule unit = new AdUnitModule();
        AdFormatModule format = new AdFormatModule();
        AdSessionComponent session = component.newAdSessionComponent(unit, format, new AdSessionModule());
        assertTrue(session instanceof AdSessionComponentImpl);
        assertNotSame(session, component.newAdSessionComponent(unit, format, new AdSessionModule()));
        NativeAdSessionComponent nativeSession = component.newNativeAdSessionComponent(unit, format,
                new NativeAdSessionModule());
        assertTrue(nativeSession instanceof NativeAdSessionComponentImpl);
        assertNotSame(nativeSession, component.newNativeAdSessionComponent(unit, format, new NativeAdSessionModule()));
    }
}
