package edu.sc.seis.mockFissures.model;

import edu.iris.Fissures2.model.SamplingImpl;

/**
 * Builds SamplingImpl test values from an int seed: seed points, with the interval from
 * MockQuantity.create with the same seed.
 */
public class MockSampling{

    public static SamplingImpl create(int seed){
        return new SamplingImpl(seed, MockQuantity.create(seed));
    }
}
