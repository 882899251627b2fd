/*
 * Builds TimeRangeImpl test fixtures whose two endpoints come from MockTime for an integer seed.
 * Every fixture passes through create(begin, end, seed): the no-argument and seed overloads pass
 * nulls into it, and the custom methods build a seeded range and then replace one endpoint through
 * a swap method. createMany calls the seed overload once per consecutive seed.
 */
package edu.sc.seis.mockFissures.model;

import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.model.TimeRangeImpl;

public class MockTimeRange{

    public static TimeRangeImpl create() {
        return create(1);
    }

    public static TimeRangeImpl create(int seed) {
        // Both endpoints are null here, so the full create method fills each of them from the
        // seed.
        return create(null, null, seed);
    }

    public static TimeRangeImpl customBegin(Time begin) {
        // Without a seed argument the base range is built with seed 1, so the end is whatever
        // MockTime.create(1) returns.
        return swapBegin(create(), begin);
    }

    public static TimeRangeImpl customBegin(Time begin, int seed) {
        return swapBegin(create(seed), begin);
    }

    public static TimeRangeImpl swapBegin(TimeRangeImpl base, Time begin) {
        // A new range is built from the given begin and the base's end, so the result differs from
        // base only at its start.
        return new TimeRangeImpl(begin, base.getEnd());
    }

    public static TimeRangeImpl customEnd(Time end) {
        return swapEnd(create(), end);
    }

    public static TimeRangeImpl customEnd(Time end, int seed) {
        return swapEnd(create(seed), end);
    }

    public static TimeRangeImpl swapEnd(TimeRangeImpl base, Time end) {
        return new TimeRangeImpl(base.getBegin(), end);
    }

    public static TimeRangeImpl create(Time begin, Time end, int seed){
        if(begin == null) begin = MockTime.create(seed);
        // Both defaults use the same seed, so begin and end are built from identical input unless
        // a caller supplies one of them.
        if(end == null) end = MockTime.create(seed);
        return new TimeRangeImpl(begin, end);
    }

    public static TimeRangeImpl[] createMany(){
        return createMany(5);
    }

    public static TimeRangeImpl[] createMany(int num){
        // The count doubles as the first seed, so createMany() and createMany(5) both build ranges
        // for seeds 5, 6, 7, 8 and 9.
        return createMany(num, num);
    }

    public static TimeRangeImpl[] createMany(int num, int seed){
        // A num of zero returns an empty array, and a negative num throws
        // NegativeArraySizeException here.
        TimeRangeImpl[] result = new TimeRangeImpl[num];
        for(int count = 0; count < num; count++){
            result[count] = create(count + seed);
        }
        return result;
    }
}
