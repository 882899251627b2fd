/*
 * Builds SeismogramDCTraitsImpl values for tests. Each of the eight fields is either supplied or
 * derived from an integer seed. The nine-argument create is the core: it fills in any null
 * argument, and it takes the two flags as Boolean so that null can mean "derive". The customX
 * methods build seeded defaults and hand them to the matching swapX, which copies the other seven
 * fields into a new instance. The createMany methods fill an array by calling create(int) with
 * consecutive seeds.
 */
package edu.sc.seis.mockFissures.seismogram;

import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.seismogram.SeismogramDCTraitsImpl;
import edu.sc.seis.mockFissures.model.MockProperty;
import edu.sc.seis.mockFissures.model.MockQuantity;
import edu.sc.seis.mockFissures.model.MockTime;

/**
 * Allows specific properties to be set for testing, while deriving the
 * remaining aspects from a seed.
 */
public class MockSeismogramDCTraits{
    /**
     * With seed 1, which is odd, both continuous and retrieveSupported come out false, and two
     * properties are requested, since (1 % 3) + 1 = 2.
     */
    public static SeismogramDCTraitsImpl create(){
        return create(1);
    }

    /**
     * The eight nulls cover every field, including both Boolean flags, so all of them are derived
     * from seed.
     */
    public static SeismogramDCTraitsImpl create(int seed){
        return create(null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      seed);
    }

    /**
     * Builds the seed-1 traits and replaces only the earliest time. The seeded earliest time is
     * created and then discarded.
     */
    public static SeismogramDCTraitsImpl customEarliestTime(Time earliestTime){
        return swapEarliestTime(create(), earliestTime);
    }

    public static SeismogramDCTraitsImpl customEarliestTime(Time earliestTime,
                                                            int seed){
        return swapEarliestTime(create(seed), earliestTime);
    }

    /**
     * Returns a new instance and leaves old as it was. A null earliestTime is passed straight to
     * the constructor, unlike the full create, which would replace it. A null old throws
     * NullPointerException at the first getter call.
     */
    public static SeismogramDCTraitsImpl swapEarliestTime(SeismogramDCTraitsImpl old,
                                                          Time earliestTime){
        return new SeismogramDCTraitsImpl(earliestTime,
                                          old.getLatestTime(),
                                          old.isContinuous(),
                                          old.isRetrieveSupported(),
                                          old.getLargestAvailableData(),
                                          old.getLargestRetrieve(),
                                          old.getLargestQueue(),
                                          old.getProperties());
    }

    /**
     * Since the derived earliest and latest times come from the same seed, use this or
     * customEarliestTime to make the two times differ.
     */
    public static SeismogramDCTraitsImpl customLatestTime(Time latestTime){
        return swapLatestTime(create(), latestTime);
    }

    public static SeismogramDCTraitsImpl customLatestTime(Time latestTime,
                                                          int seed){
        return swapLatestTime(create(seed), latestTime);
    }

    /**
     * Copies the other seven fields from old, including the two flags read back as primitives.
     */
    public static SeismogramDCTraitsImpl swapLatestTime(SeismogramDCTraitsImpl old,
                                                        Time latestTime){
        return new SeismogramDCTraitsImpl(old.getEarliestTime(),
                                          latestTime,
                                          old.isContinuous(),
                                          old.isRetrieveSupported(),
                                          old.getLargestAvailableData(),
                                          old.getLargestRetrieve(),
                                          old.getLargestQueue(),
                                          old.getProperties());
    }

    /**
     * This takes a primitive boolean, so unlike the full create there is no null case to fill in.
     */
    public static SeismogramDCTraitsImpl customContinuous(boolean continuous){
        return swapContinuous(create(), continuous);
    }

    public static SeismogramDCTraitsImpl customContinuous(boolean continuous,
                                                          int seed){
        return swapContinuous(create(seed), continuous);
    }

    /**
     * The flag goes to the constructor as a primitive, so it needs no boxing or unboxing.
     */
    public static SeismogramDCTraitsImpl swapContinuous(SeismogramDCTraitsImpl old,
                                                        boolean continuous){
        return new SeismogramDCTraitsImpl(old.getEarliestTime(),
                                          old.getLatestTime(),
                                          continuous,
                                          old.isRetrieveSupported(),
                                          old.getLargestAvailableData(),
                                          old.getLargestRetrieve(),
                                          old.getLargestQueue(),
                                          old.getProperties());
    }

    /**
     * Useful because derived traits always have retrieveSupported equal to continuous; this sets
     * it alone.
     */
    public static SeismogramDCTraitsImpl customRetrieveSupported(boolean retrieveSupported){
        return swapRetrieveSupported(create(), retrieveSupported);
    }

    public static SeismogramDCTraitsImpl customRetrieveSupported(boolean retrieveSupported,
                                                                 int seed){
        return swapRetrieveSupported(create(seed), retrieveSupported);
    }

    /**
     * Copies continuous from old unchanged, so the two flags can end up different.
     */
    public static SeismogramDCTraitsImpl swapRetrieveSupported(SeismogramDCTraitsImpl old,
                                                               boolean retrieveSupported){
        return new SeismogramDCTraitsImpl(old.getEarliestTime(),
                                          old.getLatestTime(),
                                          old.isContinuous(),
                                          retrieveSupported,
                                          old.getLargestAvailableData(),
                                          old.getLargestRetrieve(),
                                          old.getLargestQueue(),
                                          old.getProperties());
    }

    /**
     * The seed-1 quantity built by MockQuantity is created and then replaced.
     */
    public static SeismogramDCTraitsImpl customLargestAvailableData(Quantity largestAvailableData){
        return swapLargestAvailableData(create(), largestAvailableData);
    }

    public static SeismogramDCTraitsImpl customLargestAvailableData(Quantity largestAvailableData,
                                                                    int seed){
        return swapLargestAvailableData(create(seed), largestAvailableData);
    }

    /**
     * Replaces one of the three quantities, which otherwise all come from MockQuantity.create with
     * the same seed.
     */
    public static SeismogramDCTraitsImpl swapLargestAvailableData(SeismogramDCTraitsImpl old,
                                                                  Quantity largestAvailableData){
        return new SeismogramDCTraitsImpl(old.getEarliestTime(),
                                          old.getLatestTime(),
                                          old.isContinuous(),
                                          old.isRetrieveSupported(),
                                          largestAvailableData,
                                          old.getLargestRetrieve(),
                                          old.getLargestQueue(),
                                          old.getProperties());
    }

    /**
     * Same pattern for the largest retrieve quantity: seeded defaults first, then the swap.
     */
    public static SeismogramDCTraitsImpl customLargestRetrieve(Quantity largestRetrieve){
        return swapLargestRetrieve(create(), largestRetrieve);
    }

    public static SeismogramDCTraitsImpl customLargestRetrieve(Quantity largestRetrieve,
                                                               int seed){
        return swapLargestRetrieve(create(seed), largestRetrieve);
    }

    public static SeismogramDCTraitsImpl swapLargestRetrieve(SeismogramDCTraitsImpl old,
                                                             Quantity largestRetrieve){
        return new SeismogramDCTraitsImpl(old.getEarliestTime(),
                                          old.getLatestTime(),
                                          old.isContinuous(),
                                          old.isRetrieveSupported(),
                                          old.getLargestAvailableData(),
                                          largestRetrieve,
                                          old.getLargestQueue(),
                                          old.getProperties());
    }

    /**
     * Same pattern for the largest queue quantity.
     */
    public static SeismogramDCTraitsImpl customLargestQueue(Quantity largestQueue){
        return swapLargestQueue(create(), largestQueue);
    }

    public static SeismogramDCTraitsImpl customLargestQueue(Quantity largestQueue,
                                                            int seed){
        return swapLargestQueue(create(seed), largestQueue);
    }

    public static SeismogramDCTraitsImpl swapLargestQueue(SeismogramDCTraitsImpl old,
                                                          Quantity largestQueue){
        return new SeismogramDCTraitsImpl(old.getEarliestTime(),
                                          old.getLatestTime(),
                                          old.isContinuous(),
                                          old.isRetrieveSupported(),
                                          old.getLargestAvailableData(),
                                          old.getLargestRetrieve(),
                                          largestQueue,
                                          old.getProperties());
    }

    /**
     * Replaces the seed-1 property array of two entries with the given array, which may be empty
     * or null.
     */
    public static SeismogramDCTraitsImpl customProperties(Property[] properties){
        return swapProperties(create(), properties);
    }

    public static SeismogramDCTraitsImpl customProperties(Property[] properties,
                                                          int seed){
        return swapProperties(create(seed), properties);
    }

    public static SeismogramDCTraitsImpl swapProperties(SeismogramDCTraitsImpl old,
                                                        Property[] properties){
        return new SeismogramDCTraitsImpl(old.getEarliestTime(),
                                          old.getLatestTime(),
                                          old.isContinuous(),
                                          old.isRetrieveSupported(),
                                          old.getLargestAvailableData(),
                                          old.getLargestRetrieve(),
                                          old.getLargestQueue(),
                                          properties);
    }

    /**
     * The two flags are Boolean wrappers so null can stand for "derive from seed". Every other
     * reference argument uses the same null convention.
     */
    public static SeismogramDCTraitsImpl create(Time earliestTime,
                                                Time latestTime,
                                                Boolean continuous,
                                                Boolean retrieveSupported,
                                                Quantity largestAvailableData,
                                                Quantity largestRetrieve,
                                                Quantity largestQueue,
                                                Property[] properties,
                                                int seed){
        // Earliest and latest times use the same seed, so when both are derived they come from
        // identical input.
        if(earliestTime == null){
            earliestTime = MockTime.create(seed);
        }

        if(latestTime == null){
            latestTime = MockTime.create(seed);
        }

        if(continuous == null){
            // Even seeds give true and odd seeds give false, including negative odd seeds, because
            // -3 % 2 is -1, not 0. Seed 4 gives true; seed 7 gives false.
            continuous = new Boolean((seed % 2) == 0);
        }

        if(retrieveSupported == null){
            // Uses the same parity rule as continuous, so when both flags are derived they always
            // match.
            retrieveSupported = new Boolean((seed % 2) == 0);
        }

        if(largestAvailableData == null){
            // All three quantities come from MockQuantity.create(seed) when derived, so they share
            // one input.
            largestAvailableData = MockQuantity.create(seed);
        }

        if(largestRetrieve == null){
            largestRetrieve = MockQuantity.create(seed);
        }

        if(largestQueue == null){
            largestQueue = MockQuantity.create(seed);
        }

        if(properties == null){
            // The count cycles 1, 2, 3 for non-negative seeds: seed 4 gives 2, seed 5 gives 3.
            // Java's remainder keeps the sign of seed, so seed -1 gives 0 and seed -2 gives -1.
            properties = MockProperty.createMany((seed % 3) + 1, seed);
        }

        // The unboxing calls below cannot meet null, because both flags were filled in above if
        // they were missing.
        return new SeismogramDCTraitsImpl(earliestTime,
                                          latestTime,
                                          continuous.booleanValue(),
                                          retrieveSupported.booleanValue(),
                                          largestAvailableData,
                                          largestRetrieve,
                                          largestQueue,
                                          properties);
    }

    /**
     * Yields five traits with seeds 5 through 9, so their flags alternate false, true, false,
     * true, false.
     */
    public static SeismogramDCTraitsImpl[] createMany(){
        return createMany(5);
    }

    public static SeismogramDCTraitsImpl[] createMany(int num){
        // num also serves as the starting seed, so createMany(2) uses seeds 2 and 3.
        return createMany(num, num);
    }

    public static SeismogramDCTraitsImpl[] createMany(int num, int seed){
        // num 0 gives an empty array, and a negative num throws NegativeArraySizeException.
        SeismogramDCTraitsImpl[] items = new SeismogramDCTraitsImpl[num];
        for(int i = 0; i < items.length; i++){
            // Consecutive seeds alternate the parity, so adjacent items always have opposite flag
            // values.
            items[i] = create(i + seed);
        }
        return items;
    }
}
