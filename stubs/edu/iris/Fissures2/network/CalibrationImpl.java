// Stand-in for the Fissures2 library, which no registry serves.
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfModel.Time;

public class CalibrationImpl {

    private float frequency;
    private float sensitivity;
    private Time when;

    public CalibrationImpl(float frequency, float sensitivity, Time when) {
        this.frequency = frequency;
        this.sensitivity = sensitivity;
        this.when = when;
    }

    public float getFrequency() {
        return frequency;
    }

    public float getSensitivity() {
        return sensitivity;
    }

    public Time getWhen() {
        return when;
    }
}
