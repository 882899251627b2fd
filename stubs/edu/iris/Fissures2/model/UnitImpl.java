// Stand-in for the Fissures2 library, which no registry serves.
package edu.iris.Fissures2.model;

import edu.iris.Fissures2.IfModel.Unit;
import edu.iris.Fissures2.IfModel.UnitBase;

public class UnitImpl implements Unit {

    private UnitBase unitBase;
    private Unit[] subUnits;
    private int power;
    private String name;
    private double multiFactor;
    private int exponent;

    public UnitImpl(UnitBase unitBase, Unit[] subUnits, int power, String name, double multiFactor, int exponent) {
        this.unitBase = unitBase;
        this.subUnits = subUnits;
        this.power = power;
        this.name = name;
        this.multiFactor = multiFactor;
        this.exponent = exponent;
    }

    public UnitBase getUnitBase() {
        return unitBase;
    }

    public Unit[] getSubUnits() {
        return subUnits;
    }

    public int getPower() {
        return power;
    }

    public String getName() {
        return name;
    }

    public double getMultiFactor() {
        return multiFactor;
    }

    public int getExponent() {
        return exponent;
    }
}
