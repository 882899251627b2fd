// Stand-in for the Fissures2 library, which no registry serves.
package edu.iris.Fissures2.model;

import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Unit;

public class QuantityImpl implements Quantity {

    private double value;
    private Unit unit;

    public QuantityImpl(double value, Unit unit) {
        this.value = value;
        this.unit = unit;
    }

    public double getValue() {
        return value;
    }

    public Unit getUnit() {
        return unit;
    }
}
