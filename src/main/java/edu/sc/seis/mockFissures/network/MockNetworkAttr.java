/*
 * Builds NetworkAttrImpl values for tests, where each field is either given by the caller or
 * derived from an integer seed. The eight-argument create is the core: any null argument is
 * replaced with a seed-derived value. The customX methods first build seeded defaults and then
 * pass the result to the matching swapX, which copies every field except one into a new
 * NetworkAttrImpl. The createMany methods call create(int) with consecutive seeds to fill an
 * array.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.network.NetworkAttrImpl;
import edu.sc.seis.mockFissures.model.MockProperty;
import edu.sc.seis.mockFissures.model.MockTime;

/**
 * Allows specific properties to be set for testing, while deriving the
 * remaining aspects from a seed.
 */
public class MockNetworkAttr{
    /**
     * Uses seed 1, so the network code, name, description and operator all become "1" and two
     * properties are requested, since (1 % 3) + 1 = 2.
     */
    public static NetworkAttrImpl create(){
        return create(1);
    }

    /**
     * Passes null for every field, so the full create derives each one from seed.
     */
    public static NetworkAttrImpl create(int seed){
        return create(null, null, null, null, null, null, null, seed);
    }

    /**
     * Builds the seed-1 defaults and then replaces the code, so the seeded code is created only to
     * be discarded.
     */
    public static NetworkAttrImpl customNetworkCode(String networkCode){
        return swapNetworkCode(create(), networkCode);
    }

    public static NetworkAttrImpl customNetworkCode(String networkCode, int seed){
        return swapNetworkCode(create(seed), networkCode);
    }

    /**
     * Returns a new instance and does not change old. A null networkCode goes into the constructor
     * unchanged rather than being replaced by a seeded value as in the full create. A null old
     * throws NullPointerException at the first getter call.
     */
    public static NetworkAttrImpl swapNetworkCode(NetworkAttrImpl old,
                                                  String networkCode){
        return new NetworkAttrImpl(networkCode,
                                   old.getBegin(),
                                   old.getName(),
                                   old.getDescription(),
                                   old.getOperator(),
                                   old.getEnd(),
                                   old.getProperties());
    }

    /**
     * Same pattern as customNetworkCode: the seed-1 begin time is built, then replaced.
     */
    public static NetworkAttrImpl customBegin(Time begin){
        return swapBegin(create(), begin);
    }

    public static NetworkAttrImpl customBegin(Time begin, int seed){
        return swapBegin(create(seed), begin);
    }

    /**
     * Like the other swap methods, the replacement value is passed through even when it is null.
     */
    public static NetworkAttrImpl swapBegin(NetworkAttrImpl old, Time begin){
        return new NetworkAttrImpl(old.getNetworkCode(),
                                   begin,
                                   old.getName(),
                                   old.getDescription(),
                                   old.getOperator(),
                                   old.getEnd(),
                                   old.getProperties());
    }

    /**
     * The seed-1 name "1" is replaced by the given name.
     */
    public static NetworkAttrImpl customName(String name){
        return swapName(create(), name);
    }

    public static NetworkAttrImpl customName(String name, int seed){
        return swapName(create(seed), name);
    }

    public static NetworkAttrImpl swapName(NetworkAttrImpl old, String name){
        return new NetworkAttrImpl(old.getNetworkCode(),
                                   old.getBegin(),
                                   name,
                                   old.getDescription(),
                                   old.getOperator(),
                                   old.getEnd(),
                                   old.getProperties());
    }

    /**
     * The seed-1 description "1" is replaced by the given description.
     */
    public static NetworkAttrImpl customDescription(String description){
        return swapDescription(create(), description);
    }

    public static NetworkAttrImpl customDescription(String description,
                                                    int seed){
        return swapDescription(create(seed), description);
    }

    public static NetworkAttrImpl swapDescription(NetworkAttrImpl old,
                                                  String description){
        return new NetworkAttrImpl(old.getNetworkCode(),
                                   old.getBegin(),
                                   old.getName(),
                                   description,
                                   old.getOperator(),
                                   old.getEnd(),
                                   old.getProperties());
    }

    /**
     * The seed-1 operator "1" is replaced by the given operator.
     */
    public static NetworkAttrImpl customOperator(String operator){
        return swapOperator(create(), operator);
    }

    public static NetworkAttrImpl customOperator(String operator, int seed){
        return swapOperator(create(seed), operator);
    }

    public static NetworkAttrImpl swapOperator(NetworkAttrImpl old,
                                               String operator){
        return new NetworkAttrImpl(old.getNetworkCode(),
                                   old.getBegin(),
                                   old.getName(),
                                   old.getDescription(),
                                   operator,
                                   old.getEnd(),
                                   old.getProperties());
    }

    /**
     * The seed-1 end time is built, then replaced by the given end.
     */
    public static NetworkAttrImpl customEnd(Time end){
        return swapEnd(create(), end);
    }

    public static NetworkAttrImpl customEnd(Time end, int seed){
        return swapEnd(create(seed), end);
    }

    public static NetworkAttrImpl swapEnd(NetworkAttrImpl old, Time end){
        return new NetworkAttrImpl(old.getNetworkCode(),
                                   old.getBegin(),
                                   old.getName(),
                                   old.getDescription(),
                                   old.getOperator(),
                                   end,
                                   old.getProperties());
    }

    /**
     * The seed-1 properties, two entries from MockProperty, are replaced by the given array.
     */
    public static NetworkAttrImpl customProperties(Property[] properties){
        return swapProperties(create(), properties);
    }

    public static NetworkAttrImpl customProperties(Property[] properties,
                                                   int seed){
        return swapProperties(create(seed), properties);
    }

    public static NetworkAttrImpl swapProperties(NetworkAttrImpl old,
                                                 Property[] properties){
        return new NetworkAttrImpl(old.getNetworkCode(),
                                   old.getBegin(),
                                   old.getName(),
                                   old.getDescription(),
                                   old.getOperator(),
                                   old.getEnd(),
                                   properties);
    }

    /**
     * Null means "derive from seed" for each argument, so a caller can fix any subset of fields
     * and pass null for the rest.
     */
    public static NetworkAttrImpl create(String networkCode,
                                         Time begin,
                                         String name,
                                         String description,
                                         String operator,
                                         Time end,
                                         Property[] properties,
                                         int seed){
        if(networkCode == null){
            // Concatenating with an empty string gives the seed's decimal text, so seed 12 gives
            // "12". Name, description and operator use the same rule, so their derived values
            // always equal the code.
            networkCode = "" + seed;
        }
        if(begin == null){
            // Begin and end both come from MockTime.create with the same seed when both are
            // derived.
            begin = MockTime.create(seed);
        }
        if(name == null){
            name = "" + seed;
        }
        if(description == null){
            description = "" + seed;
        }
        if(operator == null){
            operator = "" + seed;
        }
        if(end == null){
            end = MockTime.create(seed);
        }
        if(properties == null){
            // For non-negative seeds the count cycles through 1, 2 and 3: seed 4 gives 2, seed 5
            // gives 3, seed 6 gives 1. Java's remainder keeps the sign of seed, so seed -1 gives a
            // count of 0 and seed -2 gives -1.
            properties = MockProperty.createMany((seed % 3) + 1, seed);
        }
        return new NetworkAttrImpl(networkCode,
                                   begin,
                                   name,
                                   description,
                                   operator,
                                   end,
                                   properties);
    }

    /**
     * Yields five items with seeds 5 through 9, because createMany(5) reuses 5 as the starting
     * seed.
     */
    public static NetworkAttrImpl[] createMany(){
        return createMany(5);
    }

    /**
     * num also serves as the first seed, so createMany(3) uses seeds 3, 4 and 5.
     */
    public static NetworkAttrImpl[] createMany(int num){
        return createMany(num, num);
    }

    public static NetworkAttrImpl[] createMany(int num, int seed){
        // num 0 gives an empty array, and a negative num throws NegativeArraySizeException.
        NetworkAttrImpl[] items = new NetworkAttrImpl[num];
        for(int i = 0; i < items.length; i++){
            // Each item gets seed + i, so neighbouring items differ in every derived field.
            items[i] = create(i + seed);
        }
        return items;
    }
}
