/*
 * Builds AppComponent3 by hand, with a null in the tenth place, and checks each accessor.
 * getAdLoader must return one cached instance and getClient the AdClient handed to AppModule. The
 * config must keep coreModule among its inputs, createSessionHelper must fill both fields, and
 * newSession must give a new AdSessionComponent on each call.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppComponent3Test {
    @Test
    public void resolvesEachAccessor() {
        AdClient client = new AdClient();
        CoreModule coreModule = new CoreModule();
        AppComponent3 component = new AppComponent3(new ParentComponent(), new FormatModule(), new ListenerModule(),
                new MediaModule(), new AdapterModule(), new AppModule(client), coreModule, new StorageModule(),
                new ExtraModule(), null, new HandlerModule());

        assertNotNull(component.getRendererLoader());
        AdSession session = component.newSession(new Journey(), new SessionProperties());
        assertTrue(session instanceof AdSessionComponent);
        assertNotSame(session, component.newSession(new Journey(), new SessionProperties()));
        assertSame(component.getAdLoader(), component.getAdLoader());
        assertSame(client, component.getClient());
        assertNotNull(component.getExecutor());
        assertTrue(component.getConfig().inputs.contains(coreModule));
        SessionHelper helper = AppComponent3.createSessionHelper(component);
        assertNotNull(helper.bannerCache);
        assertSame(SessionClocks.DEFAULT, helper.clock);
    }
}
