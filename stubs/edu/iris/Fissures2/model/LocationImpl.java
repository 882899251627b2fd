// Stand-in for the Fissures2 library, which no registry serves.
package edu.iris.Fissures2.model;

import edu.iris.Fissures2.IfModel.Location;

public class LocationImpl implements Location {

    private double latitude;
    private double longitude;

    public LocationImpl(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
