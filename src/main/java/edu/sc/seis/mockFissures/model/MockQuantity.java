package edu.sc.seis.mockFissures.model;

import edu.iris.Fissures2.model.QuantityImpl;

/**
 * Builds QuantityImpl test values from an int seed: the value repeats the seed and the unit comes
 * from MockUnit.create with the same seed.
 */
public class MockQuantity{

    public static QuantityImpl create(int seed){
        return new QuantityImpl(seed, MockUnit.create(seed));
    }
}
