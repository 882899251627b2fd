/*
 * Uses JUnit 4 to check the channel, channel range tag, calibration and network attribute
 * factories. A seed must fill every string with its decimal text and every time with that many
 * milliseconds, and nested objects are built from the same seed. Custom and long create methods
 * keep the given values and derive only the null ones. Swap methods change one field and share the
 * others by reference, and createMany uses consecutive seeds. The tests also fix the property
 * count, which cycles 1, 2, 3 as the seed grows.
 */
package edu.sc.seis.mockFissures.network;

import static edu.sc.seis.mockFissures.model.ModelFactoriesTest.millis;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.model.LocationImpl;
import edu.iris.Fissures2.model.OrientationImpl;
import edu.iris.Fissures2.model.PropertyImpl;
import edu.iris.Fissures2.model.SamplingImpl;
import edu.iris.Fissures2.model.TimeRangeImpl;
import edu.iris.Fissures2.network.CalibrationImpl;
import edu.iris.Fissures2.network.ChannelImpl;
import edu.iris.Fissures2.network.ChannelRangeTagImpl;
import edu.iris.Fissures2.network.NetworkAttrImpl;
import edu.iris.Fissures2.network.StationImpl;
import edu.sc.seis.mockFissures.model.MockTime;
import org.junit.Test;

public class NetworkFactoriesTest{

    @Test
    public void channel(){
        // Seed 3 must reach the nested objects too: orientation dip, sample count, latitude,
        // station code and the station's network code all come out as 3.
        ChannelImpl channel = MockChannel.create(3);
        assertEquals("3", channel.getChannelCode());
        assertEquals("3", channel.getLocationCode());
        assertEquals("3", channel.getName());
        assertEquals(3, millis(channel.getBegin()));
        assertEquals(3, millis(channel.getEnd()));
        assertEquals(3.0, ((OrientationImpl)channel.getOrientation()).getDip(), 0);
        assertEquals(3, ((SamplingImpl)channel.getSampling()).getNumPoints());
        assertEquals(3.0, ((LocationImpl)channel.getLocation()).getLatitude(), 0);
        StationImpl station = (StationImpl)channel.getStation();
        assertEquals("3", station.getStationCode());
        assertEquals("3", station.getNetwork().getNetworkCode());
        // In the cycle checked in propertyCountCyclesWithSeed, seed 3 falls back to one property,
        // and that property's value is "3".
        assertEquals(1, channel.getProperties().length);
        assertEquals("3", ((PropertyImpl)channel.getProperties()[0]).getValue());

        ChannelImpl named = MockChannel.customName("BHZ", 3);
        assertEquals("BHZ", named.getName());
        assertEquals("3", named.getChannelCode());

        // Arguments follow the ChannelImpl constructor order with the seed last. The five nulls
        // (orientation, sampling, location, station and properties) are filled from seed 3, and
        // the explicit codes, name and times are kept.
        ChannelImpl base = MockChannel.create("C", "L", MockTime.create(1), "N", null, null, MockTime.create(2), null, null, null, 3);
        // Every field except the location code is checked with assertSame or equal text, so the
        // swap must reuse the base's objects, including the same properties array.
        ChannelImpl swapped = MockChannel.swapLocationCode(base, "00");
        assertEquals("C", swapped.getChannelCode());
        assertEquals("00", swapped.getLocationCode());
        assertEquals("N", swapped.getName());
        assertSame(base.getBegin(), swapped.getBegin());
        assertSame(base.getEnd(), swapped.getEnd());
        assertSame(base.getOrientation(), swapped.getOrientation());
        assertSame(base.getSampling(), swapped.getSampling());
        assertSame(base.getLocation(), swapped.getLocation());
        assertSame(base.getStation(), swapped.getStation());
        assertSame(base.getProperties(), swapped.getProperties());

        // Seeds 7 and 8 give channel codes "7" and "8".
        ChannelImpl[] many = MockChannel.createMany(2, 7);
        assertEquals(2, many.length);
        assertEquals("7", many[0].getChannelCode());
        assertEquals("8", many[1].getChannelCode());
    }

    @Test
    public void channelRangeTag(){
        // All four codes repeat seed 4, and the time range begins at 4 ms.
        ChannelRangeTagImpl tag = MockChannelRangeTag.create(4);
        assertEquals("4", tag.getNetworkCode());
        assertEquals("4", tag.getStationCode());
        assertEquals("4", tag.getLocationCode());
        assertEquals("4", tag.getChannelCode());
        assertEquals(4, millis(((TimeRangeImpl)tag.getRange()).getBegin()));

        assertEquals("BHZ", MockChannelRangeTag.customChannelCode("BHZ", 4).getChannelCode());

        // The null range is derived from seed 4, and swapStationCode must keep that same range
        // object.
        ChannelRangeTagImpl base = MockChannelRangeTag.create("N", "S", "L", "C", null, 4);
        ChannelRangeTagImpl swapped = MockChannelRangeTag.swapStationCode(base, "X");
        assertEquals("N", swapped.getNetworkCode());
        assertEquals("X", swapped.getStationCode());
        assertEquals("L", swapped.getLocationCode());
        assertEquals("C", swapped.getChannelCode());
        assertSame(base.getRange(), swapped.getRange());

        // Seeds 8 and 9 give the two station codes.
        ChannelRangeTagImpl[] many = MockChannelRangeTag.createMany(2, 8);
        assertEquals("8", many[0].getStationCode());
        assertEquals("9", many[1].getStationCode());
    }

    @Test
    public void calibration(){
        // Both floats take the seed 2, and the calibration time is 2 ms.
        CalibrationImpl calibration = MockCalibration.create(2);
        assertEquals(2f, calibration.getFrequency(), 0);
        assertEquals(2f, calibration.getSensitivity(), 0);
        assertEquals(2, millis(calibration.getWhen()));

        // Only the sensitivity is given; the frequency still follows seed 2.
        CalibrationImpl custom = MockCalibration.customSensitivity(0.5f, 2);
        assertEquals(0.5f, custom.getSensitivity(), 0);
        assertEquals(2f, custom.getFrequency(), 0);

        // Frequency 9 replaces 2, while the sensitivity and the same time object carry over.
        CalibrationImpl swapped = MockCalibration.swapFrequency(calibration, 9f);
        assertEquals(9f, swapped.getFrequency(), 0);
        assertEquals(2f, swapped.getSensitivity(), 0);
        assertSame(calibration.getWhen(), swapped.getWhen());

        // Seeds 6 and 7: the first frequency is 6 and the second time is 7 ms.
        CalibrationImpl[] many = MockCalibration.createMany(2, 6);
        assertEquals(6f, many[0].getFrequency(), 0);
        assertEquals(7, millis(many[1].getWhen()));
    }

    @Test
    public void networkAttr(){
        // Seed 7 gives two properties, matching the cycle below, which gives 2 for any seed one
        // above a multiple of three.
        NetworkAttrImpl attr = MockNetworkAttr.create(7);
        assertEquals("7", attr.getNetworkCode());
        assertEquals("7", attr.getName());
        assertEquals("7", attr.getDescription());
        assertEquals("7", attr.getOperator());
        assertEquals(7, millis(attr.getBegin()));
        assertEquals(7, millis(attr.getEnd()));
        assertEquals(2, attr.getProperties().length);

        assertEquals("op", MockNetworkAttr.customOperator("op", 7).getOperator());

        // Arguments follow the NetworkAttrImpl constructor order with the seed last; only the
        // properties are null, so only they are derived.
        NetworkAttrImpl base = MockNetworkAttr.create("NC", MockTime.create(1), "NM", "DS", "OP", MockTime.create(2), null, 7);
        NetworkAttrImpl swapped = MockNetworkAttr.swapDescription(base, "X");
        assertEquals("NC", swapped.getNetworkCode());
        assertSame(base.getBegin(), swapped.getBegin());
        assertEquals("NM", swapped.getName());
        assertEquals("X", swapped.getDescription());
        assertEquals("OP", swapped.getOperator());
        assertSame(base.getEnd(), swapped.getEnd());
        assertSame(base.getProperties(), swapped.getProperties());

        // With a count only, the seeds start at 3, so the names run from "3" to "5".
        NetworkAttrImpl[] many = MockNetworkAttr.createMany(3);
        assertEquals(3, many.length);
        assertEquals("3", many[0].getName());
        assertEquals("5", many[2].getName());
    }

    @Test
    public void longCreateDerivesOnlyNullArguments(){
        Time begin = MockTime.create(100);
        // The given location code and begin time survive. The channel code and end come from seed
        // 5, so the end is 5 ms even though the begin is 100.
        ChannelImpl channel = MockChannel.create(null, "00", begin, null, null, null, null, null, null, null, 5);
        assertEquals("5", channel.getChannelCode());
        assertEquals("00", channel.getLocationCode());
        assertSame(begin, channel.getBegin());
        assertEquals(5, millis(channel.getEnd()));

        // Arguments are frequency, sensitivity, time and seed. Frequency and time come from seed
        // 5, and the given sensitivity of 0.25 is kept.
        CalibrationImpl calibration = MockCalibration.create(null, 0.25f, null, 5);
        assertEquals(5f, calibration.getFrequency(), 0);
        assertEquals(0.25f, calibration.getSensitivity(), 0);
        assertEquals(5, millis(calibration.getWhen()));
    }

    @Test
    public void propertyCountCyclesWithSeed(){
        // Seeds 0 to 3 give 1, 2, 3 and 1 properties for both factories, so the count is expected
        // to be the seed modulo 3 plus one.
        int[] counts = {1, 2, 3, 1};
        for(int seed = 0; seed < counts.length; seed++){
            assertEquals(counts[seed], MockChannel.create(seed).getProperties().length);
            assertEquals(counts[seed], MockNetworkAttr.create(seed).getProperties().length);
        }
        // Seed 2 gives three properties named from seed + i ("2", "3", "4"), as
        // MockProperty.createMany names them.
        Object[] properties = MockChannel.create(2).getProperties();
        assertEquals("2", ((PropertyImpl)properties[0]).getName());
        assertEquals("4", ((PropertyImpl)properties[2]).getName());
    }

    @Test
    public void createManyCounts(){
        // Zero counts give empty arrays; negative counts must throw NegativeArraySizeException, as
        // a negative array allocation does.
        assertEquals(0, MockChannel.createMany(0).length);
        assertEquals(0, MockChannelRangeTag.createMany(0).length);
        assertEquals(0, MockCalibration.createMany(0).length);
        assertEquals(0, MockNetworkAttr.createMany(0).length);
        assertThrows(NegativeArraySizeException.class, () -> MockChannel.createMany(-1));
        assertThrows(NegativeArraySizeException.class, () -> MockChannelRangeTag.createMany(-1));
        assertThrows(NegativeArraySizeException.class, () -> MockCalibration.createMany(-1));
        assertThrows(NegativeArraySizeException.class, () -> MockNetworkAttr.createMany(-1));
    }
}
