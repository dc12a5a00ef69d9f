// Stand-in for Expo's Region: a geofencing region and what to notify about it.
package expo.modules.location.records;

/**
 * Holds a geofencing region's fields behind plain getters and setters with no checks; the boxed
 * fields start as null, and latitude and longitude start at zero.
 */
public class Region {
    private String identifier;
    private double latitude;
    private double longitude;
    private Boolean notifyOnEnter;
    private Boolean notifyOnExit;
    private Double radius;
    private GeofencingRegionState state;

    public String getIdentifier() { return identifier; }
    public void setIdentifier(String identifier) { this.identifier = identifier; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public Boolean getNotifyOnEnter() { return notifyOnEnter; }
    public void setNotifyOnEnter(Boolean notifyOnEnter) { this.notifyOnEnter = notifyOnEnter; }
    public Boolean getNotifyOnExit() { return notifyOnExit; }
    public void setNotifyOnExit(Boolean notifyOnExit) { this.notifyOnExit = notifyOnExit; }
    public Double getRadius() { return radius; }
    public void setRadius(Double radius) { this.radius = radius; }
    public GeofencingRegionState getState() { return state; }
    public void setState(GeofencingRegionState state) { this.state = state; }
}
