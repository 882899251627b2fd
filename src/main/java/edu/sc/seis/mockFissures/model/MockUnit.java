/*
 * Builds UnitImpl test fixtures whose six fields are all derived from one integer seed unless a
 * value is given. The seven-argument create method is the only place defaults are filled. The seed
 * overloads pass all nulls into it. Each customX method takes a seeded unit, with seed 1 when no
 * seed is given, and hands it to swapX, which rebuilds the unit with one field replaced.
 * createMany repeats the seed overload over consecutive seeds.
 */
package edu.sc.seis.mockFissures.model;

import edu.iris.Fissures2.IfModel.Unit;
import edu.iris.Fissures2.IfModel.UnitBase;
import edu.iris.Fissures2.model.UnitImpl;

public class MockUnit{

    public static UnitImpl create() {
        return create(1);
    }

    public static UnitImpl create(int seed) {
        // All six fields are passed as null, so each one takes its seed-derived default below.
        return create(null, null, null, null, null, null, seed);
    }

    public static UnitImpl customUnitBase(UnitBase unitBase) {
        return swapUnitBase(create(), unitBase);
    }

    public static UnitImpl customUnitBase(UnitBase unitBase, int seed) {
        return swapUnitBase(create(seed), unitBase);
    }

    public static UnitImpl swapUnitBase(UnitImpl base, UnitBase unitBase) {
        // The other five fields are read from base through its getters and passed in unchanged, so
        // the new unit differs from base only in unitBase.
        return new UnitImpl(unitBase, base.getSubUnits(), base.getPower(), base.getName(), base.getMultiFactor(), base.getExponent());
    }

    public static UnitImpl customSubUnits(Unit[] subUnits) {
        return swapSubUnits(create(), subUnits);
    }

    public static UnitImpl customSubUnits(Unit[] subUnits, int seed) {
        return swapSubUnits(create(seed), subUnits);
    }

    public static UnitImpl swapSubUnits(UnitImpl base, Unit[] subUnits) {
        return new UnitImpl(base.getUnitBase(), subUnits, base.getPower(), base.getName(), base.getMultiFactor(), base.getExponent());
    }

    public static UnitImpl customPower(int power) {
        // The unit comes from seed 1 and then has only its power replaced, so its name stays "1"
        // and its exponent stays 1.
        return swapPower(create(), power);
    }

    public static UnitImpl customPower(int power, int seed) {
        return swapPower(create(seed), power);
    }

    public static UnitImpl swapPower(UnitImpl base, int power) {
        return new UnitImpl(base.getUnitBase(), base.getSubUnits(), power, base.getName(), base.getMultiFactor(), base.getExponent());
    }

    public static UnitImpl customName(String name) {
        return swapName(create(), name);
    }

    public static UnitImpl customName(String name, int seed) {
        return swapName(create(seed), name);
    }

    public static UnitImpl swapName(UnitImpl base, String name) {
        return new UnitImpl(base.getUnitBase(), base.getSubUnits(), base.getPower(), name, base.getMultiFactor(), base.getExponent());
    }

    public static UnitImpl customMultiFactor(double multiFactor) {
        return swapMultiFactor(create(), multiFactor);
    }

    public static UnitImpl customMultiFactor(double multiFactor, int seed) {
        return swapMultiFactor(create(seed), multiFactor);
    }

    public static UnitImpl swapMultiFactor(UnitImpl base, double multiFactor) {
        return new UnitImpl(base.getUnitBase(), base.getSubUnits(), base.getPower(), base.getName(), multiFactor, base.getExponent());
    }

    public static UnitImpl customExponent(int exponent) {
        return swapExponent(create(), exponent);
    }

    public static UnitImpl customExponent(int exponent, int seed) {
        return swapExponent(create(seed), exponent);
    }

    public static UnitImpl swapExponent(UnitImpl base, int exponent) {
        return new UnitImpl(base.getUnitBase(), base.getSubUnits(), base.getPower(), base.getName(), base.getMultiFactor(), exponent);
    }

    /**
     * The wrapper parameter types let null mean "derive from seed", which primitives could not
     * express. For example, seed 10 gives UnitBase.from_int(1), no sub-units, power 10, name "10",
     * multiFactor 10.0 and exponent 10.
     */
    public static UnitImpl create(UnitBase unitBase, Unit[] subUnits, Integer power, String name, Double multiFactor, Integer exponent, int seed){
        // For a non-negative seed the remainder keeps the index between 0 and 8. Java's remainder
        // takes the sign of the seed, so a seed of -2 passes -2.
        if(unitBase == null) unitBase = UnitBase.from_int(seed % 9);
        if(subUnits == null) subUnits = new Unit[0];
        if(power == null) power = new Integer(seed);
        // Concatenating with an empty string turns the seed into its decimal text, for example 10
        // becomes "10".
        if(name == null) name = seed + "";
        if(multiFactor == null) multiFactor = new Double(seed);
        if(exponent == null) exponent = new Integer(seed);
        return new UnitImpl(unitBase, subUnits, power, name, multiFactor, exponent);
    }

    public static UnitImpl[] createMany(){
        return createMany(5);
    }

    public static UnitImpl[] createMany(int num){
        // createMany(3) uses 3 as both the count and the first seed, which builds units for seeds
        // 3, 4 and 5.
        return createMany(num, num);
    }

    public static UnitImpl[] createMany(int num, int seed){
        // An empty array comes back for num 0, and a negative num throws
        // NegativeArraySizeException when the array is created.
        UnitImpl[] result = new UnitImpl[num];
        for(int count = 0; count < num; count++){
            result[count] = create(count + seed);
        }
        return result;
    }
}
