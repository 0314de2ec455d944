// SHELL (stand-in): androidx.compose.foundation.pager.DefaultPagerState (extends PagerState)
package pager;

public class PagerState {
    public static saveable.Saver Saver;

    public Object onDismissState;

    public Object currentPage() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
