/*
 * Builds CalibrationImpl test fixtures whose frequency, sensitivity and time are derived from an
 * integer seed. create(frequency, sensitivity, when, seed) is where defaults are filled for any
 * null argument. The other creation methods feed into it. The customX methods start from a seeded
 * calibration, with seed 1 when none is given, and rebuild it through swapX with one field
 * replaced. createMany calls the seed overload once per consecutive seed.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.network.CalibrationImpl;
import edu.sc.seis.mockFissures.model.MockTime;

public class MockCalibration{

    public static CalibrationImpl create() {
        return create(1);
    }

    public static CalibrationImpl create(int seed) {
        // All three fields are null, so the full create method derives each of them from the seed.
        return create(null, null, null, seed);
    }

    public static CalibrationImpl customFrequency(float frequency) {
        return swapFrequency(create(), frequency);
    }

    public static CalibrationImpl customFrequency(float frequency, int seed) {
        return swapFrequency(create(seed), frequency);
    }

    public static CalibrationImpl swapFrequency(CalibrationImpl base, float frequency) {
        // Sensitivity and time are copied from base into the new instance, so only the frequency
        // differs.
        return new CalibrationImpl(frequency, base.getSensitivity(), base.getWhen());
    }

    public static CalibrationImpl customSensitivity(float sensitivity) {
        return swapSensitivity(create(), sensitivity);
    }

    public static CalibrationImpl customSensitivity(float sensitivity, int seed) {
        return swapSensitivity(create(seed), sensitivity);
    }

    public static CalibrationImpl swapSensitivity(CalibrationImpl base, float sensitivity) {
        return new CalibrationImpl(base.getFrequency(), sensitivity, base.getWhen());
    }

    public static CalibrationImpl customWhen(Time when) {
        return swapWhen(create(), when);
    }

    public static CalibrationImpl customWhen(Time when, int seed) {
        return swapWhen(create(seed), when);
    }

    public static CalibrationImpl swapWhen(CalibrationImpl base, Time when) {
        // The given time replaces base's time. The frequency and sensitivity are carried over from
        // base.
        return new CalibrationImpl(base.getFrequency(), base.getSensitivity(), when);
    }

    /**
     * Float wrappers allow null to mean "use the seed". For example, seed 3 gives a frequency of
     * 3.0, a sensitivity of 3.0 and a time of MockTime.create(3).
     */
    public static CalibrationImpl create(Float frequency, Float sensitivity, Time when, int seed){
        if(frequency == null) frequency = new Float(seed);
        if(sensitivity == null) sensitivity = new Float(seed);
        if(when == null) when = MockTime.create(seed);
        return new CalibrationImpl(frequency, sensitivity, when);
    }

    public static CalibrationImpl[] createMany(){
        return createMany(5);
    }

    public static CalibrationImpl[] createMany(int num){
        // Passing num as the seed means createMany() builds calibrations for seeds 5 through 9.
        return createMany(num, num);
    }

    public static CalibrationImpl[] createMany(int num, int seed){
        // num 0 yields an empty array, and a negative num throws NegativeArraySizeException here.
        CalibrationImpl[] result = new CalibrationImpl[num];
        for(int count = 0; count < num; count++){
            result[count] = create(count + seed);
        }
        return result;
    }
}
