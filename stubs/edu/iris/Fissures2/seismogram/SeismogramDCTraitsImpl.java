// Stand-in for the Fissures2 library, which no registry serves.
package edu.iris.Fissures2.seismogram;

import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Time;

public class SeismogramDCTraitsImpl {

    private Time earliestTime;
    private Time latestTime;
    private boolean continuous;
    private boolean retrieveSupported;
    private Quantity largestAvailableData;
    private Quantity largestRetrieve;
    private Quantity largestQueue;
    private Property[] properties;

    public SeismogramDCTraitsImpl(Time earliestTime, Time latestTime, boolean continuous, boolean retrieveSupported, Quantity largestAvailableData, Quantity largestRetrieve, Quantity largestQueue, Property[] properties) {
        this.earliestTime = earliestTime;
        this.latestTime = latestTime;
        this.continuous = continuous;
        this.retrieveSupported = retrieveSupported;
        this.largestAvailableData = largestAvailableData;
        this.largestRetrieve = largestRetrieve;
        this.largestQueue = largestQueue;
        this.properties = properties;
    }

    public Time getEarliestTime() {
        return earliestTime;
    }

    public Time getLatestTime() {
        return latestTime;
    }

    public boolean isContinuous() {
        return continuous;
    }

    public boolean isRetrieveSupported() {
        return retrieveSupported;
    }

    public Quantity getLargestAvailableData() {
        return largestAvailableData;
    }

    public Quantity getLargestRetrieve() {
        return largestRetrieve;
    }

    public Quantity getLargestQueue() {
        return largestQueue;
    }

    public Property[] getProperties() {
        return properties;
    }
}
