// Stand-in for datatransport's clocks under one R8-merged name: kind 18 is WallTimeClock, kind 17 UptimeClock.
package keys;

import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.UptimeClock;
import com.google.android.datatransport.runtime.time.WallTimeClock;

public final class KeyFactory implements Clock, carrier.Wrapper {
    public final Clock real;

    public KeyFactory(int kind) {
        // Any kind but 18 gives UptimeClock.
        this.real = kind == 18 ? new WallTimeClock() : new UptimeClock();
    }

    @Override
    public long getTime() {
        return real.getTime();
    }

    @Override
    public Object real() {
        return real;
    }
}
