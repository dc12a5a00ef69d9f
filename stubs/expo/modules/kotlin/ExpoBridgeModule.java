// Stand-in for Expo's ExpoBridgeModule: the React module that installs Expo's modules into the JavaScript runtime.
package expo.modules.kotlin;

public class ExpoBridgeModule {
    public boolean installed;

    // installs the modules once; true when this call installed them
    public static Object installModules(ExpoBridgeModule module) {
        boolean first = !module.installed;
        module.installed = true;
        return first;
    }
}
