package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.network.StationImpl;
import edu.sc.seis.mockFissures.model.MockLocation;

/**
 * Builds StationImpl test values from an int seed: code and name repeat the seed, and the
 * location and network come from their factories with the same seed.
 */
public class MockStation{

    public static StationImpl create(int seed){
        return new StationImpl(seed + "", seed + "", MockLocation.create(seed), MockNetworkAttr.create(seed));
    }
}
