// SHELL (stand-in): androidx.compose.foundation.pager.PagerStateKt rememberPagerState init lambda (Function0)
package pager;

public class PagerStateInit {
    public PagerStateInit(int p0, float p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected PagerStateInit() {
    }
}
