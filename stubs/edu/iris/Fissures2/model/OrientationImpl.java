// Stand-in for the Fissures2 library, which no registry serves.
package edu.iris.Fissures2.model;

import edu.iris.Fissures2.IfModel.Orientation;

public class OrientationImpl implements Orientation {

    private double azimuth;
    private double dip;

    public OrientationImpl(double azimuth, double dip) {
        this.azimuth = azimuth;
        this.dip = dip;
    }

    public double getAzimuth() {
        return azimuth;
    }

    public double getDip() {
        return dip;
    }
}
