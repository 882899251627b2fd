// Stand-in for the Fissures2 library, which no registry serves.
package edu.iris.Fissures2.IfModel;

public enum UnitBase {
    METER, GRAM, SECOND, AMPERE, KELVIN, MOLE, CANDELA, COUNT, COMPOSITE;

    /** The value at this index; an index outside 0 to 8 throws. */
    public static UnitBase from_int(int value) {
        return values()[value];
    }
}
