// Stand-in for Expo's GeofencingRegionState: where the device is relative to a region.
package expo.modules.location.records;

public enum GeofencingRegionState {
    UNKNOWN, INSIDE, OUTSIDE
}
