// Stand-in for Expo's LocationLastKnownOptions: limits on the age and accuracy of the last known location.
package expo.modules.location.records;

public class LocationLastKnownOptions {
    private Double maxAge;
    private Double requiredAccuracy;

    public Double getMaxAge() { return maxAge; }
    public void setMaxAge(Double maxAge) { this.maxAge = maxAge; }
    public Double getRequiredAccuracy() { return requiredAccuracy; }
    public void setRequiredAccuracy(Double requiredAccuracy) { this.requiredAccuracy = requiredAccuracy; }
}
