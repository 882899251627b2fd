// Stand-in for the Fissures2 library, which no registry serves.
package edu.iris.Fissures2.model;

import edu.iris.Fissures2.IfModel.Property;

public class PropertyImpl implements Property {

    private String name;
    private String value;

    public PropertyImpl(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
