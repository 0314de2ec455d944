// Stand-in for androidx.compose.foundation.pager.PagerKt HorizontalPager under the name
// app.coroutines.PagerIndicator: R8 specialised the one call, so the page content is the onboarding page
// lambda (ComposableSingletons.PagerItemLambda) and every other argument keeps its default.
package app.coroutines;

import carrier.layout.Pagers;

public final class PagerIndicator {
    public static void show(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object state,
            Object contentPadding, Object composer, Object pageSize, Object verticalAlignment, Object modifier,
            Object flingBehavior, Object key, Object pageNestedScrollConnection, Object snapPosition,
            boolean userScrollEnabled, boolean reverseLayout) {
        // Every argument except state, modifier and composer is dropped, so passed values never
        // reach HorizontalPager.
        Pagers.horizontalPager(state, modifier, app.onboarding.ComposableSingletons.PagerItemLambda, composer);
    }
}
