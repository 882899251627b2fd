// Stand-in for the Fissures2 library, which no registry serves.
package edu.iris.Fissures2.model;

import edu.iris.Fissures2.IfModel.Time;

public class TimeImpl implements Time {

    private long millis;

    public TimeImpl(long millis) {
        this.millis = millis;
    }

    public long getMillis() {
        return millis;
    }
}
