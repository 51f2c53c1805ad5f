/** Stand-in for Media3's Timeline: one period per window, found by its uid. */
package d3;

import app.media.session.Period;

import java.util.Arrays;
import java.util.List;

public class Timeline {
    private final List<Object> periodUids;

    public Timeline(Object... periodUids) {
        this.periodUids = Arrays.asList(periodUids);
    }

    public Period q(Object uid, Period period) {
        period.v = periodUids.indexOf(uid);
        return period;
    }
}
