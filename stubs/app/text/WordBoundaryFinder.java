// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder under the name
// app.text.WordBoundaryFinder: the real interface, its four boundary methods under the names the decompiled
// word finder implements.
package app.text;

import androidx.compose.ui.text.android.selection.SegmentFinder;

public interface WordBoundaryFinder extends SegmentFinder {
    int precedingWordStart(int offset);

    int precedingWordEnd(int offset);

    int followingWordStart(int offset);

    int followingWordEnd(int offset);

    @Override
    default int previousStartBoundary(int offset) {
        return precedingWordStart(offset);
    }

    @Override
    default int previousEndBoundary(int offset) {
        return precedingWordEnd(offset);
    }

    @Override
    default int nextStartBoundary(int offset) {
        return followingWordStart(offset);
    }

    @Override
    default int nextEndBoundary(int offset) {
        return followingWordEnd(offset);
    }
}
