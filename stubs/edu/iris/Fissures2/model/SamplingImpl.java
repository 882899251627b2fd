// Stand-in for the Fissures2 library, which no registry serves.
package edu.iris.Fissures2.model;

import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Sampling;

public class SamplingImpl implements Sampling {

    private int numPoints;
    private Quantity interval;

    public SamplingImpl(int numPoints, Quantity interval) {
        this.numPoints = numPoints;
        this.interval = interval;
    }

    public int getNumPoints() {
        return numPoints;
    }

    public Quantity getInterval() {
        return interval;
    }
}
