/*
 * Callback that, when invoked, passes a fixed value to the sink's h method according to tick and
 * returns Unit.
 */
package app.chart;

import R.d0_2;

public final class AxisTickAction implements V3.a_2 {
    public final int tick;
    public final d0_2 sink;

    public AxisTickAction(d0_2 sink, int tick) {
        this.tick = tick;
        this.sink = sink;
    }

    @Override
    public final Object a() {
        // Only tick 0 gives 30; any other tick gives 90.
        switch (this.tick) {
            case 0:
                this.sink.h(30);
                return kotlin.Unit.INSTANCE;
            default:
                this.sink.h(90);
                return kotlin.Unit.INSTANCE;
        }
    }
}
