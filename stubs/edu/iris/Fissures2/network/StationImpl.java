// Stand-in for the Fissures2 library, which no registry serves.
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfModel.Location;
import edu.iris.Fissures2.IfNetwork.Station;

public class StationImpl implements Station {

    private String stationCode;
    private String name;
    private Location location;
    private NetworkAttrImpl network;

    public StationImpl(String stationCode, String name, Location location, NetworkAttrImpl network) {
        this.stationCode = stationCode;
        this.name = name;
        this.location = location;
        this.network = network;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getName() {
        return name;
    }

    public Location getLocation() {
        return location;
    }

    public NetworkAttrImpl getNetwork() {
        return network;
    }
}
