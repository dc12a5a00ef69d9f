package unnamed;

import com.facebook.react.runtime.hermes.HermesInstance;
import java.lang.ref.WeakReference;
import java.util.List;

/**
 * What the React host is built from: the packages, the JavaScript entry and bundle, and the runtime.
 */
public class HostDelegate {
    public final WeakReference contextRef;
    public final List packages;
    public final String jsMainModulePath;
    public final String bundleAssetName;
    public final List extras;
    public final HermesInstance runtime;

    public HostDelegate(WeakReference contextRef, List packages, String jsMainModulePath, String bundleAssetName, List extras, HermesInstance runtime) {
        this.contextRef = contextRef;
        this.packages = packages;
        this.jsMainModulePath = jsMainModulePath;
        this.bundleAssetName = bundleAssetName;
        this.extras = extras;
        this.runtime = runtime;
    }
}
