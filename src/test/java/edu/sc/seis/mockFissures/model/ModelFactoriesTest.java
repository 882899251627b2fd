/*
 * Uses JUnit 4 to check the unit, unit range and time range factories. A seed must fill every
 * field. Long create and custom methods keep the values passed in and derive only the null ones
 * from the seed. Swap methods must change one field and share the rest by reference. createMany
 * must use consecutive seeds, return an empty array for 0 and throw for a negative count. The
 * static millis helper is also imported by the network and seismogram tests.
 */
package edu.sc.seis.mockFissures.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfModel.UnitBase;
import edu.iris.Fissures2.model.TimeImpl;
import edu.iris.Fissures2.model.TimeRangeImpl;
import edu.iris.Fissures2.model.UnitImpl;
import edu.iris.Fissures2.model.UnitRangeImpl;
import org.junit.Test;

public class ModelFactoriesTest{

    /**
     * Any Time that is not a TimeImpl makes this cast throw ClassCastException, so only
     * factory-built times should be passed here.
     */
    public static long millis(Time time){
        return ((TimeImpl)time).getMillis();
    }

    @Test
    public void unit(){
        // Seed 3 is expected to reach every field: index 3 of the UnitBase values is AMPERE, there
        // are no sub-units, power and exponent are 3, the name is "3" and the multiplier is 3.0.
        UnitImpl unit = MockUnit.create(3);
        assertEquals(UnitBase.AMPERE, unit.getUnitBase());
        assertEquals(0, unit.getSubUnits().length);
        assertEquals(3, unit.getPower());
        assertEquals("3", unit.getName());
        assertEquals(3.0, unit.getMultiFactor(), 0);
        assertEquals(3, unit.getExponent());

        UnitImpl named = MockUnit.customName("volt", 3);
        assertEquals("volt", named.getName());
        assertEquals(3, named.getPower());

        // assertSame on the base and the sub-units checks that swapPower reuses the original's
        // objects instead of copying them; only the power differs.
        UnitImpl swapped = MockUnit.swapPower(unit, 7);
        assertSame(unit.getUnitBase(), swapped.getUnitBase());
        assertSame(unit.getSubUnits(), swapped.getSubUnits());
        assertEquals(7, swapped.getPower());
        assertEquals("3", swapped.getName());
        assertEquals(3.0, swapped.getMultiFactor(), 0);
        assertEquals(3, swapped.getExponent());

        // Element i is expected to use seed 10 + i, so the third name is "12".
        UnitImpl[] many = MockUnit.createMany(3, 10);
        assertEquals(3, many.length);
        assertEquals("10", many[0].getName());
        assertEquals("12", many[2].getName());
    }

    @Test
    public void unitRange(){
        UnitRangeImpl range = MockUnitRange.create(4);
        assertEquals("4", ((UnitImpl)range.getUnit()).getName());
        assertEquals(4.0, range.getMin(), 0);
        assertEquals(4.0, range.getMax(), 0);

        UnitImpl unit = MockUnit.create(8);
        assertSame(unit, MockUnitRange.customUnit(unit, 4).getUnit());

        // Only the minimum moves; the unit object is shared and the max keeps the seed value 4.0.
        UnitRangeImpl swapped = MockUnitRange.swapMin(range, -1.5);
        assertSame(range.getUnit(), swapped.getUnit());
        assertEquals(-1.5, swapped.getMin(), 0);
        assertEquals(4.0, swapped.getMax(), 0);

        // Seeds 6 and 7, so the second range has max 7.0.
        UnitRangeImpl[] many = MockUnitRange.createMany(2, 6);
        assertEquals(2, many.length);
        assertEquals(6.0, many[0].getMin(), 0);
        assertEquals(7.0, many[1].getMax(), 0);
    }

    @Test
    public void timeRange(){
        TimeRangeImpl range = MockTimeRange.create(4);
        assertEquals(4, millis(range.getBegin()));
        assertEquals(4, millis(range.getEnd()));

        Time end = MockTime.create(50);
        TimeRangeImpl custom = MockTimeRange.customEnd(end, 4);
        assertSame(end, custom.getEnd());
        assertEquals(4, millis(custom.getBegin()));

        Time begin = MockTime.create(100);
        TimeRangeImpl swapped = MockTimeRange.swapBegin(range, begin);
        assertSame(begin, swapped.getBegin());
        assertSame(range.getEnd(), swapped.getEnd());

        // With only a count, the seeds are expected to start at the count (3, 4, 5), so the last
        // end is 5 ms.
        TimeRangeImpl[] many = MockTimeRange.createMany(3);
        assertEquals(3, many.length);
        assertEquals(3, millis(many[0].getBegin()));
        assertEquals(5, millis(many[2].getEnd()));
    }

    @Test
    public void longCreateDerivesOnlyNullArguments(){
        // Arguments follow the UnitImpl constructor order with the seed last. The null sub-units,
        // power and multiplier come from seed 5, giving an empty array, 5 and 5.0, while GRAM,
        // "volt" and exponent 2 are kept.
        UnitImpl unit = MockUnit.create(UnitBase.GRAM, null, null, "volt", null, 2, 5);
        assertEquals(UnitBase.GRAM, unit.getUnitBase());
        assertEquals(0, unit.getSubUnits().length);
        assertEquals(5, unit.getPower());
        assertEquals("volt", unit.getName());
        assertEquals(5.0, unit.getMultiFactor(), 0);
        assertEquals(2, unit.getExponent());

        // Unit and min are null, so both come from seed 4; the given max of 9.0 stays.
        UnitRangeImpl range = MockUnitRange.create(null, null, 9.0, 4);
        assertEquals("4", ((UnitImpl)range.getUnit()).getName());
        assertEquals(4.0, range.getMin(), 0);
        assertEquals(9.0, range.getMax(), 0);

        Time begin = MockTime.create(1);
        // Only the end is derived: 6 ms from the seed.
        TimeRangeImpl timeRange = MockTimeRange.create(begin, null, 6);
        assertSame(begin, timeRange.getBegin());
        assertEquals(6, millis(timeRange.getEnd()));
    }

    @Test
    public void unitBaseRepeatsEveryNineSeeds(){
        // Seeds 0 to 8 map to the UnitBase values in declaration order, and seed + 9 lands on the
        // same value, so the base index is expected to be the seed modulo 9.
        for(int seed = 0; seed < 9; seed++){
            assertEquals(UnitBase.values()[seed], MockUnit.create(seed).getUnitBase());
            assertEquals(UnitBase.values()[seed], MockUnit.create(seed + 9).getUnitBase());
        }
    }

    @Test
    public void createManyCounts(){
        // The no-argument form is expected to give five units with seeds 5 to 9.
        UnitImpl[] defaults = MockUnit.createMany();
        assertEquals(5, defaults.length);
        assertEquals("5", defaults[0].getName());
        assertEquals("9", defaults[4].getName());
        assertEquals(0, MockUnit.createMany(0).length);
        assertEquals(0, MockUnitRange.createMany(0).length);
        assertEquals(0, MockTimeRange.createMany(0).length);
        // Negative counts must throw NegativeArraySizeException, which Java raises when an array
        // is allocated with a negative size.
        assertThrows(NegativeArraySizeException.class, () -> MockUnit.createMany(-1));
        assertThrows(NegativeArraySizeException.class, () -> MockUnitRange.createMany(-1));
        assertThrows(NegativeArraySizeException.class, () -> MockTimeRange.createMany(-1));
    }
}
