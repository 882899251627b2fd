// Stand-in for the Fissures2 library, which no registry serves.
package edu.iris.Fissures2.model;

import edu.iris.Fissures2.IfModel.Unit;

public class UnitRangeImpl {

    private Unit unit;
    private double min;
    private double max;

    public UnitRangeImpl(Unit unit, double min, double max) {
        this.unit = unit;
        this.min = min;
        this.max = max;
    }

    public Unit getUnit() {
        return unit;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }
}
