/*
 * Builds AppComponent2 by hand from a parent, its modules, a Decoder and a null in the tenth
 * place, then calls each accessor. It checks that getClock returns one cached instance and that
 * getScheduler gives back the Scheduler handed to AdModule. It also checks that the storage keeps
 * coreModule among its inputs, that buildMeasurement fills both fields, and that createRequest
 * gives a new RequestComponentImpl on each call.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppComponent2Test {
    @Test
    public void resolvesEachAccessor() {
        Scheduler scheduler = new Scheduler();
        CoreModule coreModule = new CoreModule();
        AppComponent2 component = new AppComponent2(new ParentComponent(), new ReaderModule(), new ReporterModule(),
                new GeoModule(), new PixelModule(), new AdModule(scheduler), coreModule, new SettingsModule(),
                new ExtraModule(), null, new Decoder());

        assertNotNull(component.getWorker());
        assertSame(component.getClock(), component.getClock());
        assertSame(scheduler, component.getScheduler());
        assertNotNull(component.getRendererFactory());
        assertTrue(component.getStorage().inputs.contains(coreModule));
        Measurement measurement = AppComponent2.buildMeasurement(component);
        assertNotNull(measurement.player);
        assertSame(MeasurementConfigHolder.INSTANCE, measurement.config);

        RequestComponent request = component.createRequest(new RequestConfig(), new RequestSpec(), new RequestSender());
        assertTrue(request instanceof RequestComponentImpl);
        assertNotSame(request, component.createRequest(new RequestConfig(), new RequestSpec(), new RequestSender()));
    }
}
