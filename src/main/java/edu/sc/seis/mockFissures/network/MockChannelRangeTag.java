/*
 * Builds ChannelRangeTagImpl test fixtures made of network, station, location and channel codes
 * plus a time range, all derived from one integer seed unless supplied. The six-argument create
 * method turns each null argument into its seed default, and takes the range from MockTimeRange
 * with the same seed. The customX methods start from a seeded tag, with seed 1 when no seed is
 * given, and rebuild it through swapX with one field substituted. createMany calls the seed
 * overload for consecutive seeds.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfModel.TimeRange;
import edu.iris.Fissures2.network.ChannelRangeTagImpl;
import edu.sc.seis.mockFissures.model.MockTimeRange;

public class MockChannelRangeTag{

    public static ChannelRangeTagImpl create() {
        // With seed 1, all four codes of the default tag are "1".
        return create(1);
    }

    public static ChannelRangeTagImpl create(int seed) {
        // All five fields are passed as null so that the full create method derives each of them
        // from the seed.
        return create(null, null, null, null, null, seed);
    }

    public static ChannelRangeTagImpl customNetworkCode(String networkCode) {
        // The tag for seed 1 keeps station, location and channel codes of "1" while its network
        // code is replaced.
        return swapNetworkCode(create(), networkCode);
    }

    public static ChannelRangeTagImpl customNetworkCode(String networkCode, int seed) {
        return swapNetworkCode(create(seed), networkCode);
    }

    public static ChannelRangeTagImpl swapNetworkCode(ChannelRangeTagImpl base, String networkCode) {
        // The station, location and channel codes and the range are read from base, so the new tag
        // differs from base only in its network code. The other swap methods follow the same
        // pattern for their own field.
        return new ChannelRangeTagImpl(networkCode,
                                       base.getStationCode(),
                                       base.getLocationCode(),
                                       base.getChannelCode(),
                                       base.getRange());
    }

    public static ChannelRangeTagImpl customStationCode(String stationCode) {
        return swapStationCode(create(), stationCode);
    }

    public static ChannelRangeTagImpl customStationCode(String stationCode, int seed) {
        return swapStationCode(create(seed), stationCode);
    }

    public static ChannelRangeTagImpl swapStationCode(ChannelRangeTagImpl base, String stationCode) {
        return new ChannelRangeTagImpl(base.getNetworkCode(),
                                       stationCode,
                                       base.getLocationCode(),
                                       base.getChannelCode(),
                                       base.getRange());
    }

    public static ChannelRangeTagImpl customLocationCode(String locationCode) {
        return swapLocationCode(create(), locationCode);
    }

    public static ChannelRangeTagImpl customLocationCode(String locationCode, int seed) {
        return swapLocationCode(create(seed), locationCode);
    }

    public static ChannelRangeTagImpl swapLocationCode(ChannelRangeTagImpl base, String locationCode) {
        // The location code is the third constructor argument. Keeping this order matches the
        // getters read from base.
        return new ChannelRangeTagImpl(base.getNetworkCode(),
                                       base.getStationCode(),
                                       locationCode,
                                       base.getChannelCode(),
                                       base.getRange());
    }

    public static ChannelRangeTagImpl customChannelCode(String channelCode) {
        return swapChannelCode(create(), channelCode);
    }

    public static ChannelRangeTagImpl customChannelCode(String channelCode, int seed) {
        return swapChannelCode(create(seed), channelCode);
    }

    public static ChannelRangeTagImpl swapChannelCode(ChannelRangeTagImpl base, String channelCode) {
        return new ChannelRangeTagImpl(base.getNetworkCode(),
                                       base.getStationCode(),
                                       base.getLocationCode(),
                                       channelCode,
                                       base.getRange());
    }

    public static ChannelRangeTagImpl customRange(TimeRange range) {
        return swapRange(create(), range);
    }

    public static ChannelRangeTagImpl customRange(TimeRange range, int seed) {
        return swapRange(create(seed), range);
    }

    public static ChannelRangeTagImpl swapRange(ChannelRangeTagImpl base, TimeRange range) {
        // Only the range changes here. All four codes are carried over from base.
        return new ChannelRangeTagImpl(base.getNetworkCode(),
                                       base.getStationCode(),
                                       base.getLocationCode(),
                                       base.getChannelCode(),
                                       range);
    }

    /**
     * Every code defaults to the same decimal text of the seed. For example, seed 12 gives
     * network, station, location and channel codes of "12", and a negative seed such as -3 gives
     * "-3".
     */
    public static ChannelRangeTagImpl create(String networkCode, String stationCode, String locationCode, String channelCode, TimeRange range, int seed){
        if(networkCode == null) networkCode = seed + "";
        if(stationCode == null) stationCode = seed + "";
        if(locationCode == null) locationCode = seed + "";
        if(channelCode == null) channelCode = seed + "";
        // The default range is built with the same seed, so its endpoints come from MockTime for
        // that seed by way of MockTimeRange.
        if(range == null) range = MockTimeRange.create(seed);
        return new ChannelRangeTagImpl(networkCode, stationCode, locationCode, channelCode, range);
    }

    public static ChannelRangeTagImpl[] createMany(){
        return createMany(5);
    }

    public static ChannelRangeTagImpl[] createMany(int num){
        // Passing num as the seed makes createMany() build tags for seeds 5 through 9.
        return createMany(num, num);
    }

    public static ChannelRangeTagImpl[] createMany(int num, int seed){
        // num 0 returns an empty array, and a negative num throws NegativeArraySizeException when
        // the array is created.
        ChannelRangeTagImpl[] result = new ChannelRangeTagImpl[num];
        for(int count = 0; count < num; count++){
            // Element i uses seed i + seed, so createMany(2, 4) holds tags whose codes are all "4"
            // and then all "5".
            result[count] = create(count + seed);
        }
        return result;
    }
}
