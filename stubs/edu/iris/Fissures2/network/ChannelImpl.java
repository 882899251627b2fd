// Stand-in for the Fissures2 library, which no registry serves.
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfModel.Location;
import edu.iris.Fissures2.IfModel.Orientation;
import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Sampling;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfNetwork.Station;

public class ChannelImpl {

    private String channelCode;
    private String locationCode;
    private Time begin;
    private String name;
    private Orientation orientation;
    private Sampling sampling;
    private Time end;
    private Location location;
    private Station station;
    private Property[] properties;

    public ChannelImpl(String channelCode, String locationCode, Time begin, String name, Orientation orientation, Sampling sampling, Time end, Location location, Station station, Property[] properties) {
        this.channelCode = channelCode;
        this.locationCode = locationCode;
        this.begin = begin;
        this.name = name;
        this.orientation = orientation;
        this.sampling = sampling;
        this.end = end;
        this.location = location;
        this.station = station;
        this.properties = properties;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public Time getBegin() {
        return begin;
    }

    public String getName() {
        return name;
    }

    public Orientation getOrientation() {
        return orientation;
    }

    public Sampling getSampling() {
        return sampling;
    }

    public Time getEnd() {
        return end;
    }

    public Location getLocation() {
        return location;
    }

    public Station getStation() {
        return station;
    }

    public Property[] getProperties() {
        return properties;
    }
}
