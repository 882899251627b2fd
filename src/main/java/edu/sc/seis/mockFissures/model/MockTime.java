package edu.sc.seis.mockFissures.model;

import edu.iris.Fissures2.model.TimeImpl;

/**
 * Builds TimeImpl test values from an int seed: seed milliseconds after the epoch.
 */
public class MockTime{

    public static TimeImpl create(int seed){
        return new TimeImpl(seed);
    }
}
