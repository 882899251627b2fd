/*
 * Builds ChannelImpl test fixtures in which each of the ten channel fields is either supplied or
 * derived from one integer seed. The full create method fills the defaults and pulls nested
 * objects from MockTime, MockOrientation, MockSampling, MockLocation, MockStation and MockProperty
 * with that same seed. That means one seed produces a channel whose station, location and other
 * parts all come from matching seeds. The seed overloads pass all nulls into it. Each customX
 * method builds a seeded channel and hands it to swapX, which calls the ChannelImpl constructor
 * again with one argument replaced. createMany repeats the seed overload over consecutive seeds.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfModel.Location;
import edu.iris.Fissures2.IfModel.Orientation;
import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Sampling;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfNetwork.Station;
import edu.iris.Fissures2.network.ChannelImpl;
import edu.sc.seis.mockFissures.model.MockLocation;
import edu.sc.seis.mockFissures.model.MockOrientation;
import edu.sc.seis.mockFissures.model.MockProperty;
import edu.sc.seis.mockFissures.model.MockSampling;
import edu.sc.seis.mockFissures.model.MockTime;

public class MockChannel{

    public static ChannelImpl create() {
        // Seed 1 is the default, so every custom method without a seed starts from the channel for
        // seed 1.
        return create(1);
    }

    public static ChannelImpl create(int seed) {
        // All ten fields are null, so every value comes from the seed in the full create method.
        return create(null, null, null, null, null, null, null, null, null, null, seed);
    }

    public static ChannelImpl customChannelCode(String channelCode) {
        // The channel is built with seed 1 and then has only its channel code replaced. Its
        // location code and name remain "1".
        return swapChannelCode(create(), channelCode);
    }

    public static ChannelImpl customChannelCode(String channelCode, int seed) {
        return swapChannelCode(create(seed), channelCode);
    }

    public static ChannelImpl swapChannelCode(ChannelImpl base, String channelCode) {
        // The other nine values are read from base through its getters and passed in the
        // constructor's order, so the new channel differs from base only in its channel code. Each
        // swap method below follows this same pattern.
        return new ChannelImpl(channelCode,
                               base.getLocationCode(),
                               base.getBegin(),
                               base.getName(),
                               base.getOrientation(),
                               base.getSampling(),
                               base.getEnd(),
                               base.getLocation(),
                               base.getStation(),
                               base.getProperties());
    }

    public static ChannelImpl customLocationCode(String locationCode) {
        return swapLocationCode(create(), locationCode);
    }

    public static ChannelImpl customLocationCode(String locationCode, int seed) {
        return swapLocationCode(create(seed), locationCode);
    }

    public static ChannelImpl swapLocationCode(ChannelImpl base, String locationCode) {
        return new ChannelImpl(base.getChannelCode(),
                               locationCode,
                               base.getBegin(),
                               base.getName(),
                               base.getOrientation(),
                               base.getSampling(),
                               base.getEnd(),
                               base.getLocation(),
                               base.getStation(),
                               base.getProperties());
    }

    public static ChannelImpl customBegin(Time begin) {
        // The replacement begin is not compared with the seeded end, because the swap only
        // substitutes the argument.
        return swapBegin(create(), begin);
    }

    public static ChannelImpl customBegin(Time begin, int seed) {
        return swapBegin(create(seed), begin);
    }

    public static ChannelImpl swapBegin(ChannelImpl base, Time begin) {
        return new ChannelImpl(base.getChannelCode(),
                               base.getLocationCode(),
                               begin,
                               base.getName(),
                               base.getOrientation(),
                               base.getSampling(),
                               base.getEnd(),
                               base.getLocation(),
                               base.getStation(),
                               base.getProperties());
    }

    public static ChannelImpl customName(String name) {
        return swapName(create(), name);
    }

    public static ChannelImpl customName(String name, int seed) {
        return swapName(create(seed), name);
    }

    public static ChannelImpl swapName(ChannelImpl base, String name) {
        return new ChannelImpl(base.getChannelCode(),
                               base.getLocationCode(),
                               base.getBegin(),
                               name,
                               base.getOrientation(),
                               base.getSampling(),
                               base.getEnd(),
                               base.getLocation(),
                               base.getStation(),
                               base.getProperties());
    }

    public static ChannelImpl customOrientation(Orientation orientation) {
        return swapOrientation(create(), orientation);
    }

    public static ChannelImpl customOrientation(Orientation orientation, int seed) {
        return swapOrientation(create(seed), orientation);
    }

    public static ChannelImpl swapOrientation(ChannelImpl base, Orientation orientation) {
        return new ChannelImpl(base.getChannelCode(),
                               base.getLocationCode(),
                               base.getBegin(),
                               base.getName(),
                               orientation,
                               base.getSampling(),
                               base.getEnd(),
                               base.getLocation(),
                               base.getStation(),
                               base.getProperties());
    }

    public static ChannelImpl customSampling(Sampling sampling) {
        return swapSampling(create(), sampling);
    }

    public static ChannelImpl customSampling(Sampling sampling, int seed) {
        return swapSampling(create(seed), sampling);
    }

    public static ChannelImpl swapSampling(ChannelImpl base, Sampling sampling) {
        return new ChannelImpl(base.getChannelCode(),
                               base.getLocationCode(),
                               base.getBegin(),
                               base.getName(),
                               base.getOrientation(),
                               sampling,
                               base.getEnd(),
                               base.getLocation(),
                               base.getStation(),
                               base.getProperties());
    }

    public static ChannelImpl customEnd(Time end) {
        return swapEnd(create(), end);
    }

    public static ChannelImpl customEnd(Time end, int seed) {
        return swapEnd(create(seed), end);
    }

    public static ChannelImpl swapEnd(ChannelImpl base, Time end) {
        // Only the end time is replaced here. The begin time, sampling and remaining fields come
        // from base.
        return new ChannelImpl(base.getChannelCode(),
                               base.getLocationCode(),
                               base.getBegin(),
                               base.getName(),
                               base.getOrientation(),
                               base.getSampling(),
                               end,
                               base.getLocation(),
                               base.getStation(),
                               base.getProperties());
    }

    public static ChannelImpl customLocation(Location location) {
        return swapLocation(create(), location);
    }

    public static ChannelImpl customLocation(Location location, int seed) {
        return swapLocation(create(seed), location);
    }

    public static ChannelImpl swapLocation(ChannelImpl base, Location location) {
        return new ChannelImpl(base.getChannelCode(),
                               base.getLocationCode(),
                               base.getBegin(),
                               base.getName(),
                               base.getOrientation(),
                               base.getSampling(),
                               base.getEnd(),
                               location,
                               base.getStation(),
                               base.getProperties());
    }

    public static ChannelImpl customStation(Station station) {
        return swapStation(create(), station);
    }

    public static ChannelImpl customStation(Station station, int seed) {
        return swapStation(create(seed), station);
    }

    public static ChannelImpl swapStation(ChannelImpl base, Station station) {
        // The station is replaced, but base's location and codes are kept. The new channel can
        // therefore pair a station with codes that were derived from a different seed.
        return new ChannelImpl(base.getChannelCode(),
                               base.getLocationCode(),
                               base.getBegin(),
                               base.getName(),
                               base.getOrientation(),
                               base.getSampling(),
                               base.getEnd(),
                               base.getLocation(),
                               station,
                               base.getProperties());
    }

    public static ChannelImpl customProperties(Property[] properties) {
        return swapProperties(create(), properties);
    }

    public static ChannelImpl customProperties(Property[] properties, int seed) {
        return swapProperties(create(seed), properties);
    }

    public static ChannelImpl swapProperties(ChannelImpl base, Property[] properties) {
        // The given array becomes the channel's properties, and all nine other fields come from
        // base.
        return new ChannelImpl(base.getChannelCode(),
                               base.getLocationCode(),
                               base.getBegin(),
                               base.getName(),
                               base.getOrientation(),
                               base.getSampling(),
                               base.getEnd(),
                               base.getLocation(),
                               base.getStation(),
                               properties);
    }

    /**
     * The channel code, location code and name all default to the same decimal text, so seed 7
     * gives "7" for each of them. The nested objects are built with seed 7 as well.
     */
    public static ChannelImpl create(String channelCode, String locationCode, Time begin, String name, Orientation orientation, Sampling sampling, Time end, Location location, Station station, Property[] properties, int seed){
        if(channelCode == null) channelCode = seed + "";
        if(locationCode == null) locationCode = seed + "";
        // The begin and end defaults both call MockTime.create with the same seed, so they are
        // built from identical input unless one is supplied.
        if(begin == null) begin = MockTime.create(seed);
        if(name == null) name = seed + "";
        if(orientation == null) orientation = MockOrientation.create(seed);
        if(sampling == null) sampling = MockSampling.create(seed);
        if(end == null) end = MockTime.create(seed);
        if(location == null) location = MockLocation.create(seed);
        // The default station comes from MockStation with the same seed, so the channel's codes
        // and its station's fields are derived together.
        if(station == null) station = MockStation.create(seed);
        // The property count is seed % 3 + 1, which is between 1 and 3 for a non-negative seed.
        // For example, seed 1 gives 2 properties, seed 3 gives 1 and seed 5 gives 3, all created
        // starting at the channel's seed.
        if(properties == null) properties = MockProperty.createMany(seed % 3 + 1, seed);
        return new ChannelImpl(channelCode, locationCode, begin, name, orientation, sampling, end, location, station, properties);
    }

    public static ChannelImpl[] createMany(){
        return createMany(5);
    }

    public static ChannelImpl[] createMany(int num){
        // The count is reused as the first seed, so createMany(5) and createMany() build channels
        // for seeds 5 to 9.
        return createMany(num, num);
    }

    public static ChannelImpl[] createMany(int num, int seed){
        // A count of zero gives an empty array, and a negative count throws
        // NegativeArraySizeException when the array is allocated.
        ChannelImpl[] result = new ChannelImpl[num];
        for(int count = 0; count < num; count++){
            // Consecutive seeds give each element distinct codes, for example "5", "6" and "7",
            // because the codes are derived from the seed.
            result[count] = create(count + seed);
        }
        return result;
    }
}
