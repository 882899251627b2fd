// Stand-in for the Fissures2 library, which no registry serves.
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfModel.TimeRange;

public class ChannelRangeTagImpl {

    private String networkCode;
    private String stationCode;
    private String locationCode;
    private String channelCode;
    private TimeRange range;

    public ChannelRangeTagImpl(String networkCode, String stationCode, String locationCode, String channelCode, TimeRange range) {
        this.networkCode = networkCode;
        this.stationCode = stationCode;
        this.locationCode = locationCode;
        this.channelCode = channelCode;
        this.range = range;
    }

    public String getNetworkCode() {
        return networkCode;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public TimeRange getRange() {
        return range;
    }
}
