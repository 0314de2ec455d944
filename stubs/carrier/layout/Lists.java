// LazyColumn and LazyRow as the decompiled code calls them (the Kotlin default mask as the last argument),
// with carriers turned back into real values and the list content given the LazyListScope as its carrier.
package carrier.layout;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import carrier.Carriers;
import carrier.ModifierCarrier;

public final class Lists {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int defaults) {
        // The changed flags always go in as 0, so the real LazyColumn compares each argument
        // itself instead of trusting the caller's bits.
        LazyDslKt.LazyColumn(ModifierCarrier.real(modifier), (LazyListState) Carriers.unwrap(state),
                (PaddingValues) Carriers.unwrap(contentPadding), reverseLayout,
                arrangement == null ? null : ArrangementCarrier.vertical(arrangement),
                alignment == null ? null : AlignmentCarrier.horizontal(alignment),
                (FlingBehavior) Carriers.unwrap(flingBehavior), userScrollEnabled, new ReceiverContent(content),
                Carriers.composer(composer), 0, defaults);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int defaults) {
        LazyDslKt.LazyRow(ModifierCarrier.real(modifier), (LazyListState) Carriers.unwrap(state),
                (PaddingValues) Carriers.unwrap(contentPadding), reverseLayout,
                arrangement == null ? null : ArrangementCarrier.horizontal(arrangement),
                alignment == null ? null : AlignmentCarrier.vertical(alignment),
                (FlingBehavior) Carriers.unwrap(flingBehavior), userScrollEnabled, new ReceiverContent(content),
                Carriers.composer(composer), 0, defaults);
    }
}
