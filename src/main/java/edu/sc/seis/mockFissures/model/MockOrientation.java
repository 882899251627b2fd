package edu.sc.seis.mockFissures.model;

import edu.iris.Fissures2.model.OrientationImpl;

/**
 * Builds OrientationImpl test values from an int seed: azimuth and dip both repeat the seed.
 */
public class MockOrientation{

    public static OrientationImpl create(int seed){
        return new OrientationImpl(seed, seed);
    }
}
