package edu.sc.seis.mockFissures.model;

import edu.iris.Fissures2.model.LocationImpl;

/**
 * Builds LocationImpl test values from an int seed: latitude and longitude both repeat the seed.
 */
public class MockLocation{

    public static LocationImpl create(int seed){
        return new LocationImpl(seed, seed);
    }
}
