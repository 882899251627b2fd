/*
 * Builds UnitRangeImpl test fixtures from an integer seed, with the unit taken from MockUnit and
 * both bounds taken from the seed. create(unit, min, max, seed) fills any null argument. The seed
 * overloads pass all nulls into it. The customX methods take a seeded range and swap exactly one
 * of its three fields through the matching swap method, and createMany repeats the seed overload
 * over consecutive seeds.
 */
package edu.sc.seis.mockFissures.model;

import edu.iris.Fissures2.IfModel.Unit;
import edu.iris.Fissures2.model.UnitRangeImpl;

public class MockUnitRange{

    public static UnitRangeImpl create() {
        return create(1);
    }

    public static UnitRangeImpl create(int seed) {
        return create(null, null, null, seed);
    }

    public static UnitRangeImpl customUnit(Unit unit) {
        return swapUnit(create(), unit);
    }

    public static UnitRangeImpl customUnit(Unit unit, int seed) {
        return swapUnit(create(seed), unit);
    }

    public static UnitRangeImpl swapUnit(UnitRangeImpl base, Unit unit) {
        // The min and max are copied from base, so only the unit changes in the new range.
        return new UnitRangeImpl(unit, base.getMin(), base.getMax());
    }

    public static UnitRangeImpl customMin(double min) {
        return swapMin(create(), min);
    }

    public static UnitRangeImpl customMin(double min, int seed) {
        return swapMin(create(seed), min);
    }

    public static UnitRangeImpl swapMin(UnitRangeImpl base, double min) {
        // Only the lower bound is replaced. Nothing here compares it against the max that is kept
        // from base.
        return new UnitRangeImpl(base.getUnit(), min, base.getMax());
    }

    public static UnitRangeImpl customMax(double max) {
        return swapMax(create(), max);
    }

    public static UnitRangeImpl customMax(double max, int seed) {
        return swapMax(create(seed), max);
    }

    public static UnitRangeImpl swapMax(UnitRangeImpl base, double max) {
        return new UnitRangeImpl(base.getUnit(), base.getMin(), max);
    }

    /**
     * Double wrappers let null select the seed default. For example, seed 4 gives the unit
     * MockUnit.create(4), a min of 4.0 and a max of 4.0, so an unchanged default range has equal
     * bounds.
     */
    public static UnitRangeImpl create(Unit unit, Double min, Double max, int seed){
        if(unit == null) unit = MockUnit.create(seed);
        if(min == null) min = new Double(seed);
        if(max == null) max = new Double(seed);
        return new UnitRangeImpl(unit, min, max);
    }

    public static UnitRangeImpl[] createMany(){
        return createMany(5);
    }

    public static UnitRangeImpl[] createMany(int num){
        return createMany(num, num);
    }

    public static UnitRangeImpl[] createMany(int num, int seed){
        // Element i is built with seed i + seed, so createMany(2, 7) holds the ranges for seeds 7
        // and 8.
        UnitRangeImpl[] result = new UnitRangeImpl[num];
        for(int count = 0; count < num; count++){
            result[count] = create(count + seed);
        }
        return result;
    }
}
