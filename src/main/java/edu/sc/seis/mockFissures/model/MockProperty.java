package edu.sc.seis.mockFissures.model;

import edu.iris.Fissures2.model.PropertyImpl;

/**
 * Builds PropertyImpl test values from an int seed: name and value both repeat the seed.
 */
public class MockProperty{

    public static PropertyImpl create(int seed){
        return new PropertyImpl(seed + "", seed + "");
    }

    /**
     * Element i uses seed + i. A num of 0 gives an empty array, and a negative num makes the
     * allocation throw NegativeArraySizeException.
     */
    public static PropertyImpl[] createMany(int num, int seed){
        PropertyImpl[] result = new PropertyImpl[num];
        for(int count = 0; count < num; count++){
            result[count] = create(count + seed);
        }
        return result;
    }
}
