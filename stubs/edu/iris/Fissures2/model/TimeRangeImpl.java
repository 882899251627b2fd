// Stand-in for the Fissures2 library, which no registry serves.
package edu.iris.Fissures2.model;

import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfModel.TimeRange;

public class TimeRangeImpl implements TimeRange {

    private Time begin;
    private Time end;

    public TimeRangeImpl(Time begin, Time end) {
        this.begin = begin;
        this.end = end;
    }

    public Time getBegin() {
        return begin;
    }

    public Time getEnd() {
        return end;
    }
}
