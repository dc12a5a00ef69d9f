/*
 * Checks the React host that the started app builds. The registered host setups run once, and the
 * delegate's packages come in a fixed order with FeaturePackage(2) before FeaturePackage(1). The
 * host holds the app, the registered default components and one event listener, and a second
 * getReactHost returns the same host.
 */
package unnamed;

import static org.junit.Assert.*;

import com.facebook.react.runtime.ReactHostImpl;
import com.store.delivery.MainApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: Robolectric creates MainApplication from the manifest and runs onCreate.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsAndBuildsReactHostOnce() {
        // Resets the static holder, which must hold this host later, so a value left over from
        // another test cannot satisfy that check.
        ReactHostHolder.host = null;
        int[] prepared = {0};
        // The setup added to the static SETUPS list counts its runs. The count must be 1 after the
        // first getReactHost and still 1 after the second, and the list is cleared at the end so
        // that later tests do not inherit it.
        HostSetups.SETUPS.add(() -> prepared[0]++);
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ReactHostImpl host = app.getReactHost();
        HostDelegate delegate = host.delegate;
        System.out.println("React host packages: " + delegate.packages);
        System.out.println("Bundles: " + delegate.jsMainModulePath + ", " + delegate.bundleAssetName);
        assertEquals(1, prepared[0]);
        assertEquals("[CorePackage, VariantPackage(0), VariantPackage(1), VariantPackage(2), SupportPackage, ModulesPackage, "
                + "FeaturePackage(0), FeaturePackage(2), FeaturePackage(1)]", delegate.packages.toString());
        assertSame(app, delegate.contextRef.get());
        assertTrue(host.componentFactory.defaultsRegistered);
        assertEquals(1, host.eventListeners.size());
        assertSame(host, app.getReactHost());
        assertSame(host, ReactHostHolder.host);
        assertEquals(1, prepared[0]);
        HostSetups.SETUPS.clear();
    }
}
