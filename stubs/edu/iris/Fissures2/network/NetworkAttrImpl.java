// Stand-in for the Fissures2 library, which no registry serves.
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Time;

public class NetworkAttrImpl {

    private String networkCode;
    private Time begin;
    private String name;
    private String description;
    private String operator;
    private Time end;
    private Property[] properties;

    public NetworkAttrImpl(String networkCode, Time begin, String name, String description, String operator, Time end, Property[] properties) {
        this.networkCode = networkCode;
        this.begin = begin;
        this.name = name;
        this.description = description;
        this.operator = operator;
        this.end = end;
        this.properties = properties;
    }

    public String getNetworkCode() {
        return networkCode;
    }

    public Time getBegin() {
        return begin;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getOperator() {
        return operator;
    }

    public Time getEnd() {
        return end;
    }

    public Property[] getProperties() {
        return properties;
    }
}
